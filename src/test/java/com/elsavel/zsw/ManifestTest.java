/*
 * Checks that each public permission constant of Manifest.permission appears in
 * AndroidManifest.xml, read from the working directory.
 */
package com.elsavel.zsw;

import java.lang.reflect.Field;
import java.nio.file.*;

/**
 * Checks the manifest against Manifest.permission.
 */
public class ManifestTest extends junit.framework.TestCase {
	public void testPermissions() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
		for (Field field : Manifest.permission.class.getFields()) {
			// Passing null reads the static field; the surrounding quotes stop one permission from
			// matching as a prefix of a longer one.
			assertTrue(field.getName(), xml.contains("\"" + field.get(null) + "\""));
		}
	}
}
