// Stand-in for Bukkit's Configuration.
package org.bukkit.util.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Configuration {
	private final File file;
	private List<String> lines = new ArrayList<String>();
	private String header;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			lines = new ArrayList<String>(file.exists() ? Files.readAllLines(file.toPath()) : List.of());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Keeps raw text lines without those starting with '#', where Bukkit parses YAML.
		lines.removeIf(line -> line.startsWith("#"));
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public void save() {
		List<String> out = new ArrayList<String>(lines);
		out.add(0, header);
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
