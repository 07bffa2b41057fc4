/*
 * Reads OR/CR field values from OCR output by page geometry rather than reading order. Callers
 * pass every OCR word plus the subset already tagged as labels (FieldWord); for each label of the
 * requested kind, findValues gathers the words to the label's right on its row and the first line
 * of words below it in its column. It then hands progressively shorter leading runs of those words
 * to a parse callback until one yields a value. The other static helpers clean or normalise
 * strings and match headings against fieldMap, which the static initializer fills once; no other
 * state is shared between calls.
 */
package app.fuel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.maintenance.LineTextMapper;

/** Finds OR/CR field labels among OCR words and reads the values beside or below them. */
public final class OrCrFieldMatcher {
    public static final OrCrFieldMatcher INSTANCE = new OrCrFieldMatcher();

    /** Known uppercase field headings mapped to their field, or to null for headings that are recognised but not read. */
    public static final e9.e_2 fieldMap;

    public static final String cleanMvFileNo(OrCrFieldMatcher matcher, String raw) throws IOException {
        String s = raw.toUpperCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Everything but letters, digits and hyphens is dropped after uppercasing, e.g. 'mv
            // no: 12-34a' becomes MVNO12-34A before the call below.
            if (Character.isLetterOrDigit(c) || c == '-') sb.append(c);
        }
        String core = aa.o_2.V(sb.toString(), '-');
        int len = core.length();
        // Only cores of 5 to 20 characters that contain at least one digit are accepted; a
        // 4-character core or an all-letter one returns null.
        if (len < 5 || len >= 21) return null;
        for (int i = 0; i < core.length(); i++) {
            if (Character.isDigit(core.charAt(i))) return core;
        }
        return null;
    }

    public static final String cleanName(OrCrFieldMatcher matcher, String raw) throws IOException {
        String s = raw.toUpperCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isLetterOrDigit(c) || aa.o_2.s(" -/.", c)) sb.append(c);
        }
        String t = aa.o_2.V(sb.toString(), ' ', '-', '/', '.');
        // Collapse runs of spaces.
        Pattern pattern = Pattern.compile(" +");
        String collapsed = pattern.matcher(t).replaceAll(" ");
        int len = collapsed.length();
        // Accepts 2 to 30 characters with at least one letter, so a purely numeric string such as
        // 2020 returns null while TOYOTA passes.
        if (len < 2 || len >= 31) return null;
        for (int i = 0; i < collapsed.length(); i++) {
            if (Character.isLetter(collapsed.charAt(i))) return collapsed;
        }
        return null;
    }

    /**
     * Stores every alias under the same kind; kind may be null, which is how headings that are
     * recognised but not read are entered.
     */
    public static final void putAliases(e9.e_2 map, FieldKind kind, String... aliases) {
        for (String str : aliases) map.put(str, kind);
    }

    /**
     * Uppercases [value01] and reads the letters O, I and L as the digits 0, 1 and 1.
     */
    public static String fixOcrDigits(String value01) {
        // Uppercasing comes first, so lowercase o, i and l in the input are caught by the
        // uppercase replacements below.
        String s = value01.toUpperCase(Locale.ROOT);
        s = aa.w_2.l(s, 'O', '0');
        s = aa.w_2.l(s, 'I', '1');
        return aa.w_2.l(s, 'L', '1');
    }

    /**
     * Returns the smallest left edge of any other field word that starts to the right of
     * [target] and overlaps it, or null if there is none. Used to bound the value
     * column for a label.
     */
    public static Integer findNearestRightEdge(FieldWord target, List<FieldWord> all) {
        ArrayList<FieldWord> rightOf = new ArrayList<>();
        Iterator<FieldWord> it = all.iterator();
        while (it.hasNext()) {
            FieldWord candidate = it.next();
            if (candidate == target) continue;
            OcrWord w0 = candidate.word;
            int wl = w0.left;
            OcrWord t = target.word;
            // Requires a strictly larger left edge plus overlap per
            // DateParser.overlapsHorizontally, the same test findValues uses to decide that words
            // share a row; e.g. with the target at left 100, overlapping labels at 300 and 250
            // give 250.
            if (wl > t.left && DateParser.overlapsHorizontally(w0, t)) rightOf.add(candidate);
        }
        FieldWord nearest = null;
        Iterator<FieldWord> it2 = rightOf.iterator();
        if (it2.hasNext()) {
            nearest = it2.next();
            if (it2.hasNext()) {
                int sel1 = nearest.word.left;
                do {
                    FieldWord f = it2.next();
                    int sel2 = f.word.left;
                    if (sel1 > sel2) {
                        nearest = f;
                        sel1 = sel2;
                    }
                } while (it2.hasNext());
            }
        }
        FieldWord fw = nearest;
        if (fw != null) {
            return Integer.valueOf(fw.word.left);
        }
        return null;
    }

    /**
     * Joins the texts of the indexed words from [s] through [endIdx], keeps letters and digits,
     * and reads the digits 0, 1 and 5 as the letters O, I and S.
     */
    public static final String readRangeCode(List indexedWords, s9.s_2 s, int endIdx) throws IOException {
        // endIdx is inclusive, hence the +1; List.subList throws IndexOutOfBoundsException if
        // endIdx + 1 exceeds the list size, and each element's b field must hold an OcrWord for
        // the cast below.
        Iterable range = indexedWords.subList(s.d, endIdx + 1);
        ArrayList texts = new ArrayList(d9.n_2.m(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            d9.w_2 indexed = (d9.w_2) it.next();
            texts.add(((OcrWord) indexed.b).text);
        }
        String raw = d9.l_2.B(texts, "", null, null, null, 62);
        String upper = raw.toUpperCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            if (Character.isLetterOrDigit(c)) sb.append(c);
        }
        String cleaned = sb.toString();
        // These replacements run the opposite way to fixOcrDigits, so codes read here favour
        // letters; e.g. words AB and 105 join to AB105 and end as ABIOS.
        return aa.w_2.l(aa.w_2.l(aa.w_2.l(cleaned, '0', 'O'), '1', 'I'), '5', 'S');
    }

    /**
     * Fuzzy fallback: find a known alias of at least 7 characters within Levenshtein distance 1 of [word].
     */
    public static String findFuzzyAlias(String word) {
        // Returns the first qualifying alias in the map's key iteration order, and that order
        // includes the null-kind headings.
        for (Object key : fieldMap.keySet()) {
            String alias = (String) key;
            // Aliases shorter than 7 characters, such as VIN, MAKE, DATE or FUEL, never match
            // fuzzily, and because lengths may differ by at most 1, a word under 6 characters
            // never matches at all.
            if (alias.length() < 7) continue;
            if (Math.abs(alias.length() - word.length()) > 1) continue;
            // Orders the pair so x is never longer than y, letting the checks below treat y as the
            // string that may hold one extra character.
            c9.k_2 alPair = alias.length() <= word.length()
                    ? new c9.k_2(alias, word)
                    : new c9.k_2(word, alias);
            String x = (String) alPair.d;
            String y = (String) alPair.e;
            // Length of the common prefix, without splitting a surrogate pair.
            int min = Math.min(x.length(), y.length());
            int prefixLen = 0;
            while (prefixLen < min && a8.s1_2.d(x.charAt(prefixLen), y.charAt(prefixLen), false)) {
                prefixLen++;
            }
            if (aa.o_2.w(prefixLen - 1, x) || aa.o_2.w(prefixLen - 1, y)) {
                prefixLen--;
            }
            // When the whole shorter string is a prefix of the longer one, the two differ by at
            // most one trailing character, so an exact match is also returned here.
            if (prefixLen == x.length()) return alias;
            // The first test accepts one substituted character at prefixLen and can only succeed
            // for equal lengths; the second accepts one extra character in y at prefixLen. E.g.
            // alias CHASSISNO against CHASISNO stops after the prefix CHAS, and ISNO equals ISNO
            // once y's extra S is skipped.
            boolean sameSuffix = x.substring(prefixLen + 1).equals(y.substring(prefixLen + 1))
                    || x.substring(prefixLen).equals(y.substring(prefixLen + 1));
            if (sameSuffix) return alias;
        }
        return null;
    }

    /** The first value that [parse] reads for a [kind] label, or null. */
    public static final Object findValue(List fieldWords, ArrayList words, FieldKind kind, r9.c_2 parse) {
        return d9.l_2.w(findValues(fieldWords, words, kind, parse));
    }

    /**
     * For each [kind] label, takes the words to its right on the same row and the words in the
     * column below it, and keeps the first value that [parse] accepts from the longest leading
     * run of either.
     */
    public static final ArrayList findValues(List fieldWords, ArrayList words, FieldKind kind, r9.c_2 parse) {
        ArrayList labels = new ArrayList<>();
        Iterator iterator = fieldWords.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((FieldWord) next).field == kind) {
                labels.add(next);
            }
        }
        ArrayList values = new ArrayList<>();
        int labelCount = labels.size();
        int labelIndex = 0;
        while (labelIndex < labelCount) {
            Object labelObject = labels.get(labelIndex);
            labelIndex++;
            FieldWord label = (FieldWord) labelObject;
            OcrWord labelWord = label.word;
            // lastRight starts at the label's right edge and moves to each accepted word's right
            // edge, so every gap is measured from the previous word.
            int lastRight = labelWord.right;
            Integer nextLabelLeft = findNearestRightEdge(label, fieldWords);
            int rowLimit = nextLabelLeft != null ? nextLabelLeft.intValue() : Integer.MAX_VALUE;
            // The first gap may be up to 12 label heights and later gaps only 3; e.g. a height of
            // 20 allows 240 before the first word and 60 between words.
            int maxGap = labelWord.height() * 12;
            // Words on the label's row between its right edge and the next label.
            ArrayList rowWords = new ArrayList<>();
            int wordCount = words.size();
            int wordIndex = 0;
            while (wordIndex < wordCount) {
                Object next = words.get(wordIndex);
                wordIndex++;
                OcrWord word = (OcrWord) next;
                // A word may start up to half a label height left of the label's right edge,
                // tolerating overlapping OCR boxes; e.g. right 200 and height 20 admit lefts from
                // 190.
                if (word.left >= lastRight - labelWord.height() / 2 && word.left < rowLimit
                        && DateParser.overlapsHorizontally(word, labelWord)) {
                    rowWords.add(next);
                }
            }
            Iterable sortedRow = d9.l_2.K(rowWords, new WordComparator(5));
            ArrayList rowRun = new ArrayList<>();
            // Stop at the first gap that is too wide; after the first word the allowed gap shrinks.
            for (Object next : sortedRow) {
                OcrWord word = (OcrWord) next;
                // E.g. with label right 200, height 20 and words at 230 to 300 and at 380, the gap
                // of 30 passes but the gap of 80 exceeds 60, so only the first word is kept.
                boolean close = word.left - lastRight <= maxGap;
                lastRight = word.right;
                maxGap = labelWord.height() * 3;
                if (!close) {
                    break;
                }
                rowRun.add(next);
            }
            OcrWord columnLabel = label.word;
            // The column runs from one label height left of the label to one height short of the
            // next label to the right, or else to 12 heights past the label's right edge; e.g.
            // left 100, right 180, height 20 and no neighbour give 80 to 420.
            int columnLeft = columnLabel.left - columnLabel.height();
            Number nextEdge = findNearestRightEdge(label, fieldWords);
            int columnRight;
            if (nextEdge != null) {
                columnRight = nextEdge.intValue() - columnLabel.height();
            } else {
                columnRight = columnLabel.right + columnLabel.height() * 12;
            }
            // Words below the label with at least half their width inside its column.
            ArrayList below = new ArrayList<>();
            int belowCount = words.size();
            int belowIndex = 0;
            while (belowIndex < belowCount) {
                Object next = words.get(belowIndex);
                belowIndex++;
                OcrWord word = (OcrWord) next;
                if (isVerticallyAligned(columnLabel, word)) {
                    int right = word.right;
                    int min = Math.min(right, columnRight);
                    int left = word.left;
                    // At least half of the word's width must lie inside the column; e.g. a word
                    // from 400 to 480 against a column ending at 420 overlaps by 20, and 40 is
                    // less than 80, so it is left out.
                    if ((min - Math.max(left, columnLeft)) * 2 >= right - left) {
                        below.add(next);
                    }
                }
            }
            Iterator belowIterator = below.iterator();
            Object topmost;
            if (!belowIterator.hasNext()) {
                topmost = null;
            } else {
                topmost = belowIterator.next();
                if (belowIterator.hasNext()) {
                    int minTop = ((OcrWord) topmost).top;
                    do {
                        Object next = belowIterator.next();
                        int top = ((OcrWord) next).top;
                        if (minTop > top) {
                            topmost = next;
                            minTop = top;
                        }
                    } while (belowIterator.hasNext());
                }
            }
            OcrWord firstBelow = (OcrWord) topmost;
            // column stays d9.t_2.d when nothing lies below the label or another label claims the
            // column, leaving only the row run to try.
            List column = d9.t_2.d;
            columnSearch: {
                if (firstBelow != null) {
                    // Another label in this column above or beside the first word below it claims the column.
                    if (!fieldWords.isEmpty()) {
                        for (FieldWord other : (List<FieldWord>) fieldWords) {
                            if (other != label) {
                                OcrWord otherWord = other.word;
                                if (isVerticallyAligned(columnLabel, otherWord)) {
                                    int right = otherWord.right;
                                    int min = Math.min(right, columnRight);
                                    int left = otherWord.left;
                                    if ((min - Math.max(left, columnLeft)) * 2 >= right - left
                                            && (otherWord.top <= firstBelow.top
                                                    || DateParser.overlapsHorizontally(otherWord, firstBelow))) {
                                        // Leaves the labeled block, so column keeps its default
                                        // and the words below are not tried for this label.
                                        break columnSearch;
                                    }
                                }
                            }
                        }
                    }
                    // Only words sharing a row with the topmost word are used; lines further down
                    // are never read for this label.
                    ArrayList firstLine = new ArrayList<>();
                    int lineCount = below.size();
                    int lineIndex = 0;
                    while (lineIndex < lineCount) {
                        Object next = below.get(lineIndex);
                        lineIndex++;
                        if (DateParser.overlapsHorizontally((OcrWord) next, firstBelow)) {
                            firstLine.add(next);
                        }
                    }
                    column = d9.l_2.K(firstLine, new WordComparator(7));
                }
            }
            // The row run is tried before the column, so a value beside the label wins over one
            // below it.
            c9.s_2 candidates = s9.j_2.h(new List[]{rowRun, column});
            Object value;
            do {
                if (!candidates.hasNext()) {
                    value = null;
                    break;
                }
                Collection candidate = (List) candidates.next();
                // Try the longest leading run of words first, then shorter ones.
                x9.c_2 range = new x9.e_2(0, candidate.size() - 1, 1);
                int step = -range.f;
                x9.d_2 counts = new x9.c_2(range.e, range.d, step).iterator();
                do {
                    if (!counts.f) {
                        value = null;
                        break;
                    }
                    // Each count yields the first count + 1 words joined by spaces, e.g. words A,
                    // B and C are tried as 'A B C', then 'A B', then 'A'; the first non-null parse
                    // result ends both loops.
                    value = parse.k(d9.l_2.B(d9.l_2.L(candidate, counts.nextInt() + 1), " ", null, null,
                            new LineTextMapper(19), 30));
                } while (value == null);
            } while (value == null);
            // A label whose row and column both fail adds nothing, so the list can be shorter than
            // the number of labels.
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    /**
     * True if [other]'s top is no more than a third of [label]'s height above [label]'s
     * bottom and no more than three times [label]'s height below it.
     */
    public static final boolean isVerticallyAligned(OcrWord label, OcrWord other) {
        // Only tops are compared, not horizontal position; e.g. a label from top 100 to bottom 130
        // accepts tops from 120 to 220.
        return other.top >= label.bottom - label.height() / 3
                && other.top - label.bottom <= label.height() * 3;
    }

    static {
        // Aliases are written uppercase with spaces and punctuation removed, e.g. PLATE NO.
        // appears as PLATENO; each list gives one kind all its spellings.
        e9.e_2 map = new e9.e_2();
        String[] mvFileAliases = {"MVFILENO", "MVFILENUMBER", "MVFILE", "FILENO"};
        putAliases(map, FieldKind.MV_FILE, mvFileAliases);
        String[] crAliases = {"CRNO", "CRNUMBER", "CERTIFICATEOFREGISTRATIONNO"};
        putAliases(map, FieldKind.CR_NO, crAliases);
        String[] orAliases = {"ORNO", "ORNUMBER", "OFFICIALRECEIPTNO", "MVRRNO"};
        putAliases(map, FieldKind.OR_NO, orAliases);
        String[] dateAliases = {"DATE", "ORDATE", "DATEISSUED", "DATEOFISSUE"};
        putAliases(map, FieldKind.DATE, dateAliases);
        String[] plateAliases = {"PLATENO", "PLATENUMBER"};
        putAliases(map, FieldKind.PLATE, plateAliases);
        String[] engineAliases = {"ENGINENO", "ENGINENUMBER", "MOTORNO"};
        putAliases(map, FieldKind.ENGINE, engineAliases);
        String[] chassisAliases = {"CHASSISNO", "CHASSISNUMBER", "FRAMENO"};
        putAliases(map, FieldKind.CHASSIS, chassisAliases);
        String[] vinAliases = {"VIN", "VINNO"};
        putAliases(map, FieldKind.VIN, vinAliases);
        String[] makeAliases = {"MAKE"};
        putAliases(map, FieldKind.MAKE, makeAliases);
        String[] seriesAliases = {"SERIES"};
        putAliases(map, FieldKind.SERIES, seriesAliases);
        String[] yearAliases = {"YEARMODEL", "YRMODEL", "MODELYEAR"};
        putAliases(map, FieldKind.YEAR, yearAliases);
        String[] colorAliases = {"COLOR", "COLOUR"};
        putAliases(map, FieldKind.COLOR, colorAliases);
        String[] fuelAliases = {"FUEL", "FUELTYPE", "TYPEOFFUEL"};
        putAliases(map, FieldKind.FUEL, fuelAliases);
        // Known headings that are recognised as labels but map to no field.
        putAliases(map, null, "DENOMINATION", "CLASSIFICATION", "PISTONDISPLACEMENT",
                "NOOFCYLINDERS", "BODYTYPE", "TYPEOFBODY", "BODYNO", "GROSSWT", "NETWT",
                "SHIPPINGWT", "NETCAPACITY", "OWNERSNAME",
                "COMPLETEOWNERSNAME", "ADDRESS", "COMPLETEADDRESS", "ENCUMBEREDTO",
                "FIELDOFFICE", "MVTYPE", "AMOUNT", "REMARKS", "COCNO",
                "POLICYNO", "TIN");
        // fieldMap is assigned only here, after every alias has been put, so findFuzzyAlias always
        // sees the complete set.
        fieldMap = map.b();
    }
}
