package configuration.impl;

import configuration.Configuration;
import configuration.ConfigurationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * @generated
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/** @generated */
	protected ConfigurationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getConfiguration();
	}

}
