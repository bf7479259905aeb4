/*
 * Runs every mod class whose name ends in "Procedure" with an empty dependency map and expects one
 * warning naming a missing dependency. It then runs the class again with that key mapped to null
 * and expects no warning at all. A log4j appender on the mod logger is attached once for the class
 * and fills the static list that the assertions read; the list is cleared before each test.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.kordien.procedures.JetpackBodyTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The procedures' guard against a missing dependency. */
class ProceduresTest extends LoadedMod {
	static final List<String> logged = new ArrayList<>();
	/**
	 * The true argument makes log4j ignore exceptions thrown while appending; no filter or layout
	 * is given.
	 */
	static final AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			// Stored as level, a space and the formatted text, which is the exact shape the regex
			// below must match.
			logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	};

	@BeforeAll
	static void captureLog() {
		// An appender has to be started before log4j passes it events.
		capture.start();
		((Logger) KordienMod.LOGGER).addAppender(capture);
		((Logger) KordienMod.LOGGER).setAdditive(false);
		Configurator.setLevel(KordienMod.LOGGER.getName(), Level.WARN);
	}

	@AfterAll
	static void releaseLog() {
		((Logger) KordienMod.LOGGER).removeAppender(capture);
		((Logger) KordienMod.LOGGER).setAdditive(true);
	}

	@BeforeEach
	void clearLog() {
		logged.clear();
	}

	static Stream<Class<?>> procedures() throws Exception {
		// Each matching class becomes one case of the parameterized test.
		return LoadTest.modClasses().stream().filter(c -> c.getName().endsWith("Procedure"));
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void missingDependencyIsLoggedExplicitNullIsNot(Class<?> procedure) throws Exception {
		Method run = procedure.getMethod("executeProcedure", Map.class);
		// A null receiver works only for a static method. The empty map lacks every key, yet only
		// one warning is expected, so a procedure must stop at its first missing dependency.
		run.invoke(null, new HashMap<>());
		assertEquals(1, logged.size(), logged::toString);
		// JetpackBodyTickEventProcedure, for one, must log "...for procedure
		// JetpackBodyTickEvent!"; group 1 captures the dependency name as word characters.
		Matcher m = Pattern.compile("WARN Failed to load dependency (\\w+) for procedure " + procedure.getSimpleName().replace("Procedure", "") + "!")
				.matcher(logged.get(0));
		assertTrue(m.matches(), logged.get(0));
		logged.clear();
		Map<String, Object> explicitNull = new HashMap<>();
		explicitNull.put(m.group(1), null);
		run.invoke(null, explicitNull);
		// An empty log means a key that is present with null must end the procedure quietly,
		// before any later dependency is checked.
		assertEquals(List.of(), logged);
	}

	@Test
	void procedureMissingALaterDependencyChangesNothing() {
		ServerPlayerEntity player = player(freshWorld());
		JetpackBodyTickEventProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		assertEquals(List.of("WARN Failed to load dependency x for procedure JetpackBodyTickEvent!"), logged);
		// Stopping at the missing x means field_75101_c stays false and abilitiesSent stays 0.
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.abilitiesSent);
	}
}
