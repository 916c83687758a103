/*
 * Runs one Feature, Configuration and Favorite from the model factory, and a plain Ecore object,
 * through an overriding switch and adapter factory, printing each object's switch result, whether
 * the factory claims it, the adapter adapt returns and the adapters then attached to it.
 */
import configuration.Configuration;
import configuration.ConfigurationFactory;
import configuration.Feature;
import configuration.util.ConfigurationAdapterFactory;
import configuration.util.ConfigurationSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Runs a switch and an adapter factory of the model over a Feature, a Configuration, a Favorite
 * and an object of another package, and prints what each returned.
 */
public class Example {
	static Adapter adapter(String name) {
		return new AdapterImpl() {
			// A readable name lets the printed adapter and the attached list show which creator
			// ran.
			public String toString() { return name; }
		};
	}

	public static void main(String[] args) {
		ConfigurationFactory factory = ConfigurationFactory.eINSTANCE;
		EObject[] objects = {factory.createFeature(), factory.createConfiguration(), factory.createFavorite(), EcoreFactory.eINSTANCE.createEObject()};
		// There is no caseFavorite override, so a Favorite prints caseConfiguration, as
		// ConfigurationSwitchTest also expects.
		ConfigurationSwitch<String> cases = new ConfigurationSwitch<String>() {
			public String caseFeature(Feature object) { return "caseFeature"; }
			public String caseConfiguration(Configuration object) { return "caseConfiguration"; }
			public String defaultCase(EObject object) { return "defaultCase"; }
		};
		ConfigurationAdapterFactory adapters = new ConfigurationAdapterFactory() {
			public Adapter createFeatureAdapter() { return adapter("feature adapter"); }
			public Adapter createConfigurationAdapter() { return adapter("configuration adapter"); }
		};
		for (EObject object : objects) {
			// Java evaluates the concatenation left to right, so eAdapters() is read after adapt
			// has attached its adapter.
			System.out.println(object.eClass().getName() + ": switch -> " + cases.doSwitch(object)
				+ "; adapter factory for it -> " + adapters.isFactoryForType(object)
				+ ", adapt -> " + adapters.adapt(object, Adapter.class) + ", attached -> " + object.eAdapters());
		}
	}
}
