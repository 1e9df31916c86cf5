// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.engine.localization;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the locale file locale/en.lang from the class path: [section] lines, then key=text lines.
 */
public class Localization {
    private static Map<String, String> texts;

    /**
     * The text of the key in the section, or null where the locale has none.
     */
    public static String translate(String section, String key) {
        if (texts == null) {
            texts = load();
        }
        return texts.get(section + "." + key);
    }

    private static Map<String, String> load() {
        Map<String, String> loaded = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Localization.class.getResourceAsStream("/locale/en.lang"), StandardCharsets.UTF_8))) {
            String section = "";
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    section = line.substring(1, line.length() - 1);
                } else if (line.contains("=")) {
                    int split = line.indexOf('=');
                    loaded.put(section + "." + line.substring(0, split).trim(), line.substring(split + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return loaded;
    }
}
