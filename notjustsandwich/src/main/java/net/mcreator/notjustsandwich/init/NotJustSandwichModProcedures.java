/*
 * Instantiates each of three drop procedure classes when load is called; the instances are
 * discarded, so only their constructors' side effects matter.
 */
package net.mcreator.notjustsandwich.init;

import net.mcreator.notjustsandwich.procedures.ChevonDropProcedure;
import net.mcreator.notjustsandwich.procedures.RawBaconDropProcedure;
import net.mcreator.notjustsandwich.procedures.SquidDropProcedure;

public class NotJustSandwichModProcedures {
	public static void load() {
		new SquidDropProcedure();
		new RawBaconDropProcedure();
		new ChevonDropProcedure();
	}
}
