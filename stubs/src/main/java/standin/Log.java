// The host stand-in's log: every line the game logs, with the side that did it; printed and kept for tests.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public final class Log {
	private static final List<String> LINES = new ArrayList<>();

	private Log() {
	}

	public static void line(String side, String text) {
		String line = "[" + side + "] " + text;
		LINES.add(line);
		System.out.println(line);
	}

	/** Every line logged since the last clear. */
	public static List<String> lines() {
		return List.copyOf(LINES);
	}

	public static void clear() {
		LINES.clear();
	}

	/** A number as the log prints it: rounded to six places, so that 1e-17 reads 0.0. */
	public static String num(double value) {
		double rounded = Math.round(value * 1e6) / 1e6;
		return Double.toString(rounded == 0 ? 0.0 : rounded);
	}

	public static String vec(Vec3 v) {
		return num(v.f_82479_) + " " + num(v.f_82480_) + " " + num(v.f_82481_);
	}
}
