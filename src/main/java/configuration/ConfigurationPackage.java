package configuration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: its names, its classes and their classifier ids.
 * @see configuration.ConfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigurationPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "configuration";

	/** The package namespace URI. @generated */
	String eNS_URI = "http://configuration";

	/** The package namespace name. @generated */
	String eNS_PREFIX = "configuration";

	/** The singleton instance of the package. @generated */
	ConfigurationPackage eINSTANCE = configuration.impl.ConfigurationPackageImpl.init();

	/** The classifier id of '<em>Feature</em>'. @generated */
	int FEATURE = 0;

	/** The classifier id of '<em>Configuration</em>'. @generated */
	int CONFIGURATION = 1;

	/** The classifier id of '<em>Favorite</em>'. @generated */
	int FAVORITE = 2;

	/** Returns the meta object for class '{@link configuration.Feature <em>Feature</em>}'. @generated */
	EClass getFeature();

	/** Returns the meta object for class '{@link configuration.Configuration <em>Configuration</em>}'. @generated */
	EClass getConfiguration();

	/** Returns the meta object for class '{@link configuration.Favorite <em>Favorite</em>}'. @generated */
	EClass getFavorite();

	/** Returns the factory that creates the instances of the model. @generated */
	ConfigurationFactory getConfigurationFactory();

}
