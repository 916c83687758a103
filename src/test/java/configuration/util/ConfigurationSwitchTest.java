/*
 * Checks the model switch's dispatch: each model class reaches its own case, a Favorite falls back
 * to its supertype Configuration's case and then to defaultCase when those cases are not
 * overridden, and an object of another package reaches defaultCase.
 */
package configuration.util;

import static org.junit.Assert.assertEquals;

import configuration.Configuration;
import configuration.ConfigurationFactory;
import configuration.Favorite;
import configuration.Feature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class ConfigurationSwitchTest {
	private final ConfigurationFactory factory = ConfigurationFactory.eINSTANCE;

	@Test
	public void eachClassGoesToItsOwnCaseAndAnotherPackageToTheDefault() {
		ConfigurationSwitch<String> names = new ConfigurationSwitch<String>() {
			public String caseFeature(Feature object) { return "feature"; }
			public String caseConfiguration(Configuration object) { return "configuration"; }
			// Overriding caseFavorite makes it win over caseConfiguration, though a Favorite is
			// also a Configuration.
			public String caseFavorite(Favorite object) { return "favorite"; }
			public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("feature", names.doSwitch(factory.createFeature()));
		assertEquals("configuration", names.doSwitch(factory.createConfiguration()));
		assertEquals("favorite", names.doSwitch(factory.createFavorite()));
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	public void favoriteFallsBackToConfigurationThenToTheDefault() {
		ConfigurationSwitch<String> configurations = new ConfigurationSwitch<String>() {
			// Only caseConfiguration is overridden, so the Favorite falls through its own case to
			// its supertype's.
			public String caseConfiguration(Configuration object) { return "configuration"; }
		};
		assertEquals("configuration", configurations.doSwitch(factory.createFavorite()));
		ConfigurationSwitch<String> defaults = new ConfigurationSwitch<String>() {
			// With no case overridden, the Favorite reaches defaultCase.
			public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("default", defaults.doSwitch(factory.createFavorite()));
	}
}
