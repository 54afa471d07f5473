// Stand-in for the game: starts the mod, then places its feature at each x y z given.
import moe.telrara.*;
import net.minecraft.*;

public class ExampleHost {
	public static void main(String[] args) {
		new TheSkysTheLimit().onInitialize();
		new TheSkysTheLimitClient().onInitializeClient();
		class_5281 world = new class_5281();
		for (int i = 0; i + 2 < args.length; i += 3) {
			class_2338 pos = new class_2338(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]),
				Integer.parseInt(args[i + 2]));
			System.out.println((TheSkysTheLimit.SKY_FEATURE_CONFIGURED.generate(world, pos) ? "placed at " : "not placed at ")
				+ pos.x() + " " + pos.y() + " " + pos.z());
		}
	}
}
