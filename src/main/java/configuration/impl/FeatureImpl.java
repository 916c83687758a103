package configuration.impl;

import configuration.ConfigurationPackage;
import configuration.Feature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * @generated
 */
public class FeatureImpl extends MinimalEObjectImpl.Container implements Feature {
	/** @generated */
	protected FeatureImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getFeature();
	}

}
