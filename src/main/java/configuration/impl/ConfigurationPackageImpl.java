package configuration.impl;

import configuration.Configuration;
import configuration.ConfigurationFactory;
import configuration.ConfigurationPackage;
import configuration.Favorite;
import configuration.Feature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ConfigurationPackageImpl extends EPackageImpl implements ConfigurationPackage {
	/** @generated */
	private EClass featureEClass = null;

	/** @generated */
	private EClass configurationEClass = null;

	/** @generated */
	private EClass favoriteEClass = null;

	/** Creates the package, with its factory; only {@link #init()} calls it. @generated */
	private ConfigurationPackageImpl() {
		super(eNS_URI, ConfigurationFactory.eINSTANCE);
	}

	/** Creates, initializes and registers the package; use {@link ConfigurationPackage#eINSTANCE}. @generated */
	public static ConfigurationPackage init() {
		ConfigurationPackageImpl theConfigurationPackage = new ConfigurationPackageImpl();
		theConfigurationPackage.createPackageContents();
		theConfigurationPackage.initializePackageContents();
		theConfigurationPackage.freeze();
		EPackage.Registry.INSTANCE.put(ConfigurationPackage.eNS_URI, theConfigurationPackage);
		return theConfigurationPackage;
	}

	/** @generated */
	public EClass getFeature() {
		return featureEClass;
	}

	/** @generated */
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/** @generated */
	public EClass getFavorite() {
		return favoriteEClass;
	}

	/** @generated */
	public ConfigurationFactory getConfigurationFactory() {
		return (ConfigurationFactory)getEFactoryInstance();
	}

	/** Creates the meta-model objects, in classifier id order. @generated */
	public void createPackageContents() {
		featureEClass = createEClass(FEATURE);
		configurationEClass = createEClass(CONFIGURATION);
		favoriteEClass = createEClass(FAVORITE);
	}

	/** Completes the package: its names, the supertypes and the classes' instance classes. @generated */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		favoriteEClass.getESuperTypes().add(this.getConfiguration());

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(favoriteEClass, Favorite.class, "Favorite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
