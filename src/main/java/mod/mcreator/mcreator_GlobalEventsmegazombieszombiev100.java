package mod.mcreator;

// The mod's global event handlers; no element adds one.
public class mcreator_GlobalEventsmegazombieszombiev100 {
}
