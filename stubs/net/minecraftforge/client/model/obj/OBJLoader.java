// Stand-in of Forge's OBJLoader: keeps the domains it was given.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
		Loader.log("OBJ model domain " + domain);
	}
}
