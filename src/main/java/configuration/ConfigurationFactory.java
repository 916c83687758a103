package configuration;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each class of the model.
 * @see configuration.ConfigurationPackage
 * @generated
 */
public interface ConfigurationFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	ConfigurationFactory eINSTANCE = new configuration.impl.ConfigurationFactoryImpl();

	/** Returns a new object of class '<em>Feature</em>'. @generated */
	Feature createFeature();

	/** Returns a new object of class '<em>Configuration</em>'. @generated */
	Configuration createConfiguration();

	/** Returns a new object of class '<em>Favorite</em>'. @generated */
	Favorite createFavorite();

}
