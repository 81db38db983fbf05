/*
 * Returns false regardless of how the five-percent random roll falls.
 */
package net.mcreator.terribleclaw.procedures;

public class DAeinNSConProcedure {
	public static boolean execute() {
		if (Math.random() < 0.05) {
			return false;
		}
		return false;
	}
}
