package configuration.impl;

import configuration.ConfigurationPackage;
import configuration.Favorite;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Favorite</b></em>'.
 * @generated
 */
public class FavoriteImpl extends ConfigurationImpl implements Favorite {
	/** @generated */
	protected FavoriteImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getFavorite();
	}

}
