// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.advancements;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.minecraft.util.ResourceLocation;

/**
 * The advancements known to the server, read on first use from the classpath, where a mod ships
 * them: assets/<namespace>/advancements/<path>.json.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: null when no such file exists. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads one file per id on first lookup and caches misses as null; Minecraft reads every
		// advancement when the server starts.
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	@SuppressWarnings("unchecked")
	private static Advancement load(ResourceLocation id) {
		String file = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			Map<String, Object> json = (Map<String, Object>) new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
			Map<String, Object> criteria = (Map<String, Object>) json.get("criteria");
			if (criteria == null || criteria.isEmpty())
				throw new IllegalStateException(file + ": an advancement needs criteria");
			return new Advancement(id, (Map<String, Object>) json.get("display"), criteria.keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}

	/** Reads JSON into maps, lists, strings, doubles, booleans and null. */
	private static class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		Object value() {
			char c = next();
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				if (peek() == '}')
					return skip(map);
				do {
					String key = (String) value();
					expect(':');
					map.put(key, value());
				} while (next() == ',');
				return check('}', map);
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				if (peek() == ']')
					return skip(list);
				do
					list.add(value());
				while (next() == ',');
				return check(']', list);
			}
			if (c == '"') {
				StringBuilder b = new StringBuilder();
				for (char d; (d = s.charAt(i++)) != '"';) {
					if (d == '\\') {
						d = s.charAt(i++);
						if (d == 'u')
							d = (char) Integer.parseInt(s.substring(i, i += 4), 16);
						else if ("bfnrt".indexOf(d) >= 0)
							d = "\b\f\n\r\t".charAt("bfnrt".indexOf(d));
					}
					b.append(d);
				}
				return b.toString();
			}
			int start = --i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String word = s.substring(start, i);
			return word.equals("true") ? Boolean.TRUE : word.equals("false") ? Boolean.FALSE : word.equals("null") ? null : (Object) Double.valueOf(word);
		}

		private char next() {
			while (Character.isWhitespace(s.charAt(i)))
				i++;
			return s.charAt(i++);
		}

		private char peek() {
			char c = next();
			i--;
			return c;
		}

		/** Steps over the closing bracket of an empty object or array. */
		private Object skip(Object o) {
			i++;
			return o;
		}

		private void expect(char c) {
			if (next() != c)
				throw new IllegalArgumentException("JSON: '" + c + "' expected at " + (i - 1));
		}

		private Object check(char c, Object o) {
			if (s.charAt(i - 1) != c)
				throw new IllegalArgumentException("JSON: '" + c + "' expected at " + (i - 1));
			return o;
		}
	}
}
