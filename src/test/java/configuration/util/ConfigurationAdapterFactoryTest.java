/*
 * Checks which inputs the model's adapter factory claims, and that adapt creates and attaches the
 * adapter of an object's closest class with a creator, attaching nothing for an object from
 * another package.
 */
package configuration.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import configuration.ConfigurationFactory;
import configuration.ConfigurationPackage;
import configuration.Favorite;
import configuration.Feature;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class ConfigurationAdapterFactoryTest {
	private final ConfigurationFactory factory = ConfigurationFactory.eINSTANCE;

	@Test
	public void isFactoryForTheModelPackageAndItsObjectsOnly() {
		ConfigurationAdapterFactory adapters = new ConfigurationAdapterFactory();
		// The package object itself counts as a type the factory serves, as does any model object.
		assertTrue(adapters.isFactoryForType(ConfigurationPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createFavorite()));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(adapters.isFactoryForType("configuration"));
	}

	@Test
	public void adaptAttachesTheAdapterOfTheClosestClassOrNone() {
		Adapter featureAdapter = new AdapterImpl();
		Adapter configurationAdapter = new AdapterImpl();
		// Returning the same instances each time lets assertSame tie a result to the creator that
		// made it.
		ConfigurationAdapterFactory adapters = new ConfigurationAdapterFactory() {
			public Adapter createFeatureAdapter() { return featureAdapter; }
			public Adapter createConfigurationAdapter() { return configurationAdapter; }
		};
		Feature feature = factory.createFeature();
		assertSame(featureAdapter, adapters.adapt(feature, Adapter.class));
		// adapt does more than return the adapter: it leaves that adapter as the object's only
		// attached one.
		assertEquals(List.of(featureAdapter), feature.eAdapters());
		Favorite favorite = factory.createFavorite();
		// No Favorite creator is overridden, so the Favorite gets the adapter of its supertype
		// Configuration.
		assertSame(configurationAdapter, adapters.adapt(favorite, Adapter.class));
		assertEquals(List.of(configurationAdapter), favorite.eAdapters());
		EObject other = EcoreFactory.eINSTANCE.createEObject();
		assertNull(adapters.adapt(other, Adapter.class));
		assertTrue(other.eAdapters().isEmpty());
	}
}
