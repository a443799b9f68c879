/*
 * Tests the libRes bundles for three locale tags. Each tag must load its own bundle class and fill
 * the extraction message, and all bundles must share keys and placeholder sets.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class LibResTest {
	/**
	 * The first tag's bundle is the reference the others are compared against.
	 */
	private static final String[] TAGS = {"pt-BR", "zh-CN", "zh-TW"};

	private static ResourceBundle bundle(String tag) {
		return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag));
	}

	private static void assertExtracting(String tag, Class<?> expected, String filled) {
		ResourceBundle bundle = bundle(tag);
		// Checking the exact class catches a fallback to a parent or default bundle.
		assertEquals(expected, bundle.getClass());
		assertEquals(filled, MessageFormat.format(
				bundle.getString("S_PROGRESS_EXTRACTING_FILE_runtime"), "a.txt", "lib.jar"));
	}

	@Test
	public void brazilianPortuguese() {
		assertExtracting("pt-BR", libRes_pt_BR.class, "extraindo o arquivo 'a.txt' de 'lib.jar'");
	}

	@Test
	public void simplifiedChinese() {
		assertExtracting("zh-CN", libRes_zh_CN.class, "正在从 'lib.jar' 中提取文件 'a.txt'");
	}

	@Test
	public void traditionalChinese() {
		assertExtracting("zh-TW", libRes_zh_TW.class, "從 'lib.jar' 擷取檔案 'a.txt'");
	}

	/** The bundles hold the same keys, no null value, and the same placeholders for each key. */
	@Test
	public void bundlesAgreeKeyForKey() {
		// Matches MessageFormat indices such as {0} as well as %1% markers, so both styles are
		// compared.
		Pattern placeholder = Pattern.compile("\\{\\d+\\}|%\\d+%");
		ResourceBundle first = bundle(TAGS[0]);
		for (String tag : TAGS) {
			ResourceBundle bundle = bundle(tag);
			// Sorted sets make the key comparison order-independent.
			assertEquals(tag, new TreeSet<>(first.keySet()), new TreeSet<>(bundle.keySet()));
			for (String key : bundle.keySet()) {
				assertNotNull(tag + " " + key, bundle.getObject(key));
				assertEquals(tag + " " + key, placeholders(placeholder, first.getString(key)),
						placeholders(placeholder, bundle.getString(key)));
			}
		}
	}

	/**
	 * Collects distinct placeholders as a set: "from {1} to {0} {1}" gives [{0}, {1}], so repeats
	 * and order don't matter.
	 */
	private static Set<String> placeholders(Pattern placeholder, String value) {
		Set<String> found = new TreeSet<>();
		Matcher matcher = placeholder.matcher(value);
		while (matcher.find()) {
			found.add(matcher.group());
		}
		return found;
	}
}
