/*
 * Collects resource numbers from int constants in the Java sources under the first argument, then
 * the resource names defined in each resource directory given after the output path. For each
 * defined name that also has a number, it writes one public entry to the output path, so aapt2
 * assigns that exact number. Both the number map and the defined set are tree-ordered, so entries
 * come out sorted by type and name. A name with no matching constant gets no entry.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Writes res/values/public.xml pins so that aapt2 gives each resource the number the code's
 * R tables (app.*.IconIds, StringIds, ...) hold for it. Only resources that the app or a
 * library defines are pinned. Run by tools/android-res.sh:
 * java tools/Pins.java SRC_DIR OUT_FILE RES_DIR...
 */
public class Pins {
    static final Map<Integer, String> TYPES = Map.ofEntries(Map.entry(0x01, "anim"),
            Map.entry(0x02, "animator"), Map.entry(0x03, "array"), Map.entry(0x05, "bool"),
            Map.entry(0x07, "dimen"), Map.entry(0x08, "drawable"), Map.entry(0x0a, "id"),
            Map.entry(0x0b, "integer"), Map.entry(0x0e, "menu"), Map.entry(0x11, "raw"),
            Map.entry(0x12, "string"), Map.entry(0x15, "xml"));
    /**
     * Matches an assignment ending in ";" whose value is either 0x7f plus six hex digits or a
     * ten-digit decimal beginning with 21.
     */
    static final Pattern CONSTANT =
            Pattern.compile("\\b(\\w+)\\s*=\\s*(0x7[fF][0-9a-fA-F]{6}|21[0-9]{8})\\s*;");
    static final Pattern VALUE = Pattern.compile(
            "<(string-array|integer-array|string|dimen|bool|integer|drawable|array|id|item)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
    static final Pattern NEW_ID = Pattern.compile("@\\+id/([\\w.]+)");
    static final Pattern TYPE_ATTR = Pattern.compile("type=\"(\\w+)\"");

    public static void main(String[] args) throws IOException {
        Map<String, Integer> space = new TreeMap<>();
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                Matcher m = CONSTANT.matcher(Files.readString(p));
                while (m.find()) {
                    // The value is parsed as a long so that a ten-digit decimal above the int
                    // range still parses, and the cast keeps its low 32 bits; for example,
                    // 0x7f080012 becomes 2131230738.
                    int value = (int) Long.parseLong(m.group(2).replace("0x", "").replace("0X", ""),
                            m.group(2).toLowerCase().startsWith("0x") ? 16 : 10);
                    // Bits 16 to 23 select the type: 0x7f080012 gives 0x08, so the key is
                    // "drawable/NAME". A value whose type byte is not in TYPES is dropped, and a
                    // later constant with the same key overwrites an earlier one.
                    String type = TYPES.get((value >> 16) & 0xff);
                    if (type != null) space.put(type + "/" + m.group(1), value);
                }
            }
        }
        Set<String> defined = new TreeSet<>();
        for (int i = 2; i < args.length; i++) {
            Path res = Path.of(args[i]);
            // Arguments from index 2 that are not directories are skipped without error.
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> files = Files.walk(res)) {
                for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    collect(p, defined);
                }
            }
        }
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String key : defined) {
            // Resource names may contain dots, but the constants use underscores, so "id/a.b" is
            // looked up as "id/a_b"; the entry keeps the dotted name.
            Integer value = space.get(key.replace('.', '_'));
            if (value == null) continue;
            String[] parts = key.split("/", 2);
            out.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", parts[0], parts[1], value));
        }
        Files.writeString(Path.of(args[1]), out.append("</resources>\n").toString());
    }

    static void collect(Path p, Set<String> defined) throws IOException {
        // The folder name up to its first hyphen gives the type, so "drawable-hdpi" counts as
        // "drawable"; the file name up to its first dot gives the name.
        String dir = p.getParent().getFileName().toString().split("-")[0];
        String file = p.getFileName().toString();
        String name = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
        // Each file outside values defines one resource named after the file; values files define
        // resources only through their tags.
        if (!dir.equals("values")) defined.add(dir + "/" + name);
        if (!file.endsWith(".xml")) return;
        String text = Files.readString(p);
        Matcher ids = NEW_ID.matcher(text);
        while (ids.find()) defined.add("id/" + ids.group(1));
        // Ids declared with "@+id/" are taken from any XML file, but tag-named resources come only
        // from values folders.
        if (!dir.equals("values")) return;
        Matcher m = VALUE.matcher(text);
        while (m.find()) {
            String tag = m.group(1);
            if (tag.equals("item")) {
                // The type attribute may come before or after the name attribute; an item without
                // one is skipped.
                Matcher t = TYPE_ATTR.matcher(m.group(2) + m.group(4));
                if (!t.find()) continue;
                tag = t.group(1);
            }
            // string-array, integer-array and array all fall under the single array type.
            if (tag.endsWith("array")) tag = "array";
            defined.add(tag + "/" + m.group(3));
        }
    }
}
