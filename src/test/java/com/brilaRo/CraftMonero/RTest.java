/*
 * Runs aapt to dump the packaged resource table, then checks each ID field of R's nested classes
 * appears there with matching hex ID, type and name.
 */
package com.brilaRo.CraftMonero;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		String table = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses()) {
			// Skipped because Android styleable fields are int arrays and attribute indexes, not
			// resource IDs.
			if (type == R.styleable.class) continue;
			for (Field f : type.getFields()) {
				String entry = String.format("0x%08x com.brilaRo.CraftMonero:%s/%s:", f.getInt(null),
						type.getSimpleName(), f.getName().replace('_', type == R.style.class ? '.' : '_'));
				assertTrue(entry, table.contains(entry));
			}
		}
	}
}
