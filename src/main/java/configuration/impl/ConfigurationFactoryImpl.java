package configuration.impl;

import configuration.Configuration;
import configuration.ConfigurationFactory;
import configuration.ConfigurationPackage;
import configuration.Favorite;
import configuration.Feature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ConfigurationFactoryImpl extends EFactoryImpl implements ConfigurationFactory {
	/** Creates an instance of the factory; use {@link ConfigurationFactory#eINSTANCE}. @generated */
	public ConfigurationFactoryImpl() {
		super();
	}

	/** Creates an object of the given class, by its classifier id. @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConfigurationPackage.FEATURE: return createFeature();
			case ConfigurationPackage.CONFIGURATION: return createConfiguration();
			case ConfigurationPackage.FAVORITE: return createFavorite();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Feature createFeature() {
		return new FeatureImpl();
	}

	/** @generated */
	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

	/** @generated */
	public Favorite createFavorite() {
		return new FavoriteImpl();
	}

}
