package net.mcreator.swordandarmormod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.loading.StandInLauncher;

/** Tests of the mod as the launcher loads it. */
public abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per test class, before any of its tests, so each subclass starts with the mod
		// loaded.
		StandInLauncher.load();
	}

	/** What the action prints to stderr. */
	protected static String stderrOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws still leaves stderr as it was.
			System.setErr(original);
		}
		return captured.toString();
	}
}
