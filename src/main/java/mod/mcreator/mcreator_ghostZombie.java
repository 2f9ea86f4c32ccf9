/*
 * Overrides nothing, so all mcreator_element hooks stay empty and addFuel returns 0.
 */
package mod.mcreator;

public class mcreator_ghostZombie extends mcreator_element {
}
