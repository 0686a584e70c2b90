// The host stand-in's start: boots the mod, prints what got registered, then reads player actions from
// standard input, one a line ('#' starts a comment), and prints what the game logs and answers.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Echoes each command after "> " and runs it on one Game. A refusal, a bad number or a missing
 * argument prints an error line and reading goes on, while any other exception ends the run.
 * Registries are listed only by their ids in the mod's namespace, and empty tabs are skipped.
 */
public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws IOException {
		Game game = Game.start();
		System.out.println("loaded " + Loader.modId());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(Loader.modId())).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println("registry " + registry.name() + ": " + ids.size() + " " + String.join(" ", ids));
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : Loader.TABS.entrySet())
			if (!tab.getValue().isEmpty())
				System.out.println("tab " + tab.getKey().m_135782_() + ": " + tab.getValue().size() + " "
						+ tab.getValue().stream().map(i -> ForgeRegistries.ITEMS.getKey(i).toString()).collect(Collectors.joining(" ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String command = line.contains("#") ? line.substring(0, line.indexOf('#')).trim() : line.trim();
			if (command.isEmpty())
				continue;
			System.out.println("> " + command);
			try {
				run(game, command.split("\\s+"));
			} catch (Game.Refused e) {
				System.out.println("error: " + e.getMessage());
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("error: bad arguments for " + command.split("\\s+")[0]);
			}
		}
	}

	private static void run(Game game, String[] a) {
		switch (a[0]) {
			case "give" -> game.give(a[1], a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1);
			case "use" -> game.use(a[1]);
			case "useon" -> game.useOn(a[1], Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
			case "attack" -> game.attack(a[1]);
			case "key" -> game.key(a[1]);
			case "summon" -> System.out.println("summoned " + a[1] + " as " + game.summon(a[1], d(a[2]), d(a[3]), d(a[4])));
			case "tame" -> game.tame(a[1]);
			case "effect" -> game.effect(a[1], a[2], Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0);
			case "data" -> game.data(a[1], a[2], d(a[3]));
			case "xp" -> game.xp(Integer.parseInt(a[1]));
			case "sprint" -> game.sprint(switch (a[1]) {
				case "on" -> true;
				case "off" -> false;
				default -> throw new Game.Refused("sprint on or off");
			});
			case "tp" -> game.tp(d(a[1]), d(a[2]), d(a[3]));
			case "setblock" -> game.setblock(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]), a[4]);
			case "particle" -> game.particle(a[1], d(a[2]), d(a[3]), d(a[4]));
			case "join" -> System.out.println("player " + game.join().connection().player().m_19879_() + " joined from client " + game.clients.size());
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					game.tick();
			}
			case "show" -> game.show(a.length > 1 ? a[1] : null);
			default -> throw new Game.Refused("unknown verb " + a[0]);
		}
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}
}
