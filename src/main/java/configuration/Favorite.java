package configuration;

/**
 * A representation of the model object '<em><b>Favorite</b></em>': a {@link Configuration}.
 * @see configuration.ConfigurationPackage#getFavorite()
 * @model
 * @generated
 */
public interface Favorite extends Configuration {
}
