/*
 * Holds an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.legolaskuai.procedures;

public class TestProcedure {
	public static void execute() {
	}
}
