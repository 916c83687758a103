package configuration;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 * @see configuration.ConfigurationPackage#getFeature()
 * @model
 * @generated
 */
public interface Feature extends EObject {
}
