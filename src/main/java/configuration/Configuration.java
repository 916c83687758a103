package configuration;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * @see configuration.ConfigurationPackage#getConfiguration()
 * @model
 * @generated
 */
public interface Configuration extends EObject {
}
