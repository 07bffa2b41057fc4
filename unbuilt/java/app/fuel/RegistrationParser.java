/*
 * Dispatches one callable object to one of several behaviours chosen by kind. The behaviours are:
 * cleaning a registration text value, draining a locked cache, reading litres, unit price, total,
 * date and a keyword value from OCR words of a fuel receipt, reading the key fields of a vehicle
 * registration document from OCR words, and switching a node on or off. The constructor forwards
 * arity, receiver, owner, name, signature and flags to s9.h_2 and keeps only kind. k reads the
 * receiver from the inherited field e and casts both it and p0 to whatever that kind needs. The
 * registration branch creates more instances of this class with kinds 0, 1 and 2 to clean its
 * values, so those cases and that branch must change together.
 */
package app.fuel;

import app.maintenance.LineTextMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each instance is bound to one receiver and one kind, so the same class can serve as many
 * different single-argument callables.
 */
public final class RegistrationParser extends s9.h_2 implements r9.c_2 {
    /**
     * Selects the branch taken by k. Values 0 to 5 have their own cases, and every other value
     * falls to the default branch, which expects a Boolean argument and an s.d_2 receiver.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to s9.h_2. The receiver given here is the object k
     * later casts per kind, so its type must fit the kind chosen.
     */
    public RegistrationParser(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        // Every branch casts this single receiver to its own type, so a receiver that does not fit
        // the kind throws ClassCastException.
        Object receiver = this.e;
        switch (this.kind) {
            case 0: {
                String text = (String) p0;
                s9.j_2.e(text, "p0");
                // The registration branch creates kind 0 as the cleaner for the SERIES value.
                return OrCrFieldMatcher.cleanName((OrCrFieldMatcher) receiver, text);
            }
            case 1: {
                String text = (String) p0;
                s9.j_2.e(text, "p0");
                // The registration branch creates kind 1 as the cleaner for the CHASSIS value.
                return OrCrFieldMatcher.cleanMvFileNo((OrCrFieldMatcher) receiver, text);
            }
            case 2: {
                String text = (String) p0;
                s9.j_2.e(text, "p0");
                // Kind 2 runs the same cleanMvFileNo as kind 1. The registration branch uses it
                // for the VIN value.
                return OrCrFieldMatcher.cleanMvFileNo((OrCrFieldMatcher) receiver, text);
            }
            case 3: {
                s9.j_2.e((Set) p0, "p0");
                r4.g_2 cache = (r4.g_2) receiver;
                ReentrantLock lock = cache.d;
                // The lock covers only reading cache.c.values() into the iterable, and the entries
                // are walked after unlock.
                lock.lock();
                Iterable iterable;
                try {
                    iterable = d9.l_2.O((Iterable) cache.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    ((r4.n_2) iterator.next()).getClass();
                    throw null;
                }
                // With no entries, the branch returns the shared c9.b0_2.a value.
                return c9.b0_2.a;
            }
            case 4: {
                List words = (List) p0;
                s9.j_2.e(words, "p0");
                ((ReceiptParser) receiver).getClass();
                x9.a_2 validPrice = ReceiptParser.validPrice;
                x9.a_2 validLitres = ReceiptParser.validLitres;
                List months = DateParser.months;
                // Group the words into lines of horizontally overlapping words.
                ArrayList lines = new ArrayList<>();
                // Words are taken in ColumnComparator(1) order, and each is tested only against
                // the last word of the newest line. When D yields no line, or the overlap test
                // fails, the word opens a new single-word line.
                for (Object item : (List) d9.l_2.K(words, new ColumnComparator(1))) {
                    OcrWord ocrWord = (OcrWord) item;
                    List line = (List) d9.l_2.D(lines);
                    if (line != null) {
                        List months2 = DateParser.months;
                        if (DateParser.overlapsHorizontally((OcrWord) d9.l_2.C(line), ocrWord)) {
                            line.add(ocrWord);
                            continue;
                        }
                    }
                    lines.add(d9.m_2.i(new OcrWord[]{ocrWord}));
                }
                // Each line is re-sorted with ColumnComparator(2), so wordIndex, and every
                // neighbour lookup by index below, follows that order.
                ArrayList sorted = new ArrayList<>(d9.n_2.m(lines, 10));
                for (Object line : lines) {
                    sorted.add(d9.l_2.K((List) line, new ColumnComparator(2)));
                }
                // Collects every accepted amount. The value of candidates.b() at insertion becomes
                // the candidate's index, which the scoring uses to prefer litres placed before
                // price.
                e9.b_2 candidates = a8.xb.b();
                int lineIndex = 0;
                for (Object lineItem : sorted) {
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        d9.m_2.l();
                        throw null;
                    }
                    List line = (List) lineItem;
                    int wordIndex = 0;
                    for (Object wordItem : line) {
                        int nextWordIndex = wordIndex + 1;
                        if (wordIndex < 0) {
                            d9.m_2.l();
                            throw null;
                        }
                        OcrWord word = (OcrWord) wordItem;
                        // The amountPattern groups are read as 1 sign, 2 number and 3 trailing
                        // text. A word that does not match adds no candidate.
                        s5.i matchGroups = aa.m_2.b(ReceiptParser.amountPattern, word.text);
                        if (matchGroups != null) {
                            String sign = (String) ((aa.j_2) matchGroups.m()).get(1);
                            String amount = (String) ((aa.j_2) matchGroups.m()).get(2);
                            String suffix = (String) ((aa.j_2) matchGroups.m()).get(3);
                            // The next word on the line counts as unit text only when its gap from
                            // this word is at most twice this word's height. For example, height
                            // 20 allows a gap of up to 40.
                            OcrWord adjToken = (OcrWord) d9.l_2.x(nextWordIndex, line);
                            String adjacentText;
                            if (adjToken != null) {
                                if (adjToken.left - word.right > word.height() * 2) {
                                    adjToken = null;
                                }
                                adjacentText = adjToken != null ? adjToken.text : null;
                            } else {
                                adjacentText = null;
                            }
                            if (adjacentText == null) {
                                adjacentText = "";
                            }
                            // Trim characters that are neither letters, digits nor one of "/%₱".
                            int start = 0;
                            // start first moves forward past trimmed characters, and then end
                            // moves back. For example, "L." trims to "L", while "-" moves start
                            // past end and leaves an empty string.
                            int end = suffix.length() - 1;
                            boolean startFound = false;
                            while (start <= end) {
                                int index = !startFound ? start : end;
                                char ch = suffix.charAt(index);
                                boolean trim = !Character.isLetterOrDigit(ch) && !aa.o_2.s("/%₱", ch);
                                if (!startFound) {
                                    if (!trim) {
                                        startFound = true;
                                    } else {
                                        start++;
                                    }
                                } else {
                                    if (!trim) {
                                        break;
                                    }
                                    end--;
                                }
                            }
                            String trimmedSuffix = suffix.subSequence(start, end + 1).toString();
                            // Text stuck to the number takes priority. Only an empty trimmed
                            // suffix falls back to the neighbouring word's text, or to "" when
                            // there is none.
                            if (!(trimmedSuffix.length() == 0)) {
                                adjacentText = trimmedSuffix;
                            }
                            String suffixUpper = adjacentText.toUpperCase(Locale.ROOT);
                            s9.j_2.d(suffixUpper, "toUpperCase(...)");
                            // Amounts whose sign group is "-", or whose suffix passes aa.w_2.o
                            // against "%", never become candidates.
                            if (!s9.j_2.a(sign, "-") && !aa.w_2.o(suffixUpper, "%", false)) {
                                // The text up to matchGroups.o().d is checked for "@" with
                                // aa.w_2.g. A previous word that is exactly "@" also counts, and
                                // either case forces PRICE.
                                String substring = word.text.substring(0, matchGroups.o().d);
                                s9.j_2.d(substring, "substring(...)");
                                boolean isSuffix = aa.w_2.g(substring, "@", false);
                                if (!isSuffix) {
                                    OcrWord prev = (OcrWord) d9.l_2.x(wordIndex - 1, line);
                                    isSuffix = s9.j_2.a(prev != null ? prev.text : null, "@");
                                }
                                ColumnKind kind;
                                // The unit text decides first: a price suffix or "@" gives PRICE,
                                // and a litres suffix gives LITRES. Only when neither applies is
                                // the kind borrowed from a nearby label.
                                if (ReceiptParser.priceSuffixPattern.d(suffixUpper) || isSuffix) {
                                    kind = ColumnKind.PRICE;
                                } else if (ReceiptParser.litresSuffixPattern.d(suffixUpper)) {
                                    kind = ColumnKind.LITRES;
                                } else {
                                    kind = null;
                                    List currentLine = (List) sorted.get(lineIndex);
                                    search:
                                    {
                                        // Nearest classified label to the left on the same line.
                                        for (int i = wordIndex - 1; -1 < i; i--) {
                                            OcrWord leftWord = (OcrWord) currentLine.get(i);
                                            // The leftward scan stops at another amount, so a
                                            // label is borrowed only when no amount lies between
                                            // it and this word.
                                            if (ReceiptParser.amountPattern.a(leftWord.text)) {
                                                break;
                                            }
                                            ColumnKind left = ReceiptParser.classify((OcrWord) currentLine.get(i));
                                            if (left != null) {
                                                // A TOTAL label is dropped when any word on the line
                                                // is an ambiguous total label. break search then
                                                // leaves kind null and also skips the previous-line
                                                // lookup.
                                                if (left == ColumnKind.TOTAL) {
                                                    for (Object lineWord : currentLine) {
                                                        if (ReceiptParser.ambiguousTotalLabels.contains(ReceiptParser.labelKey((OcrWord) lineWord))) {
                                                            break search;
                                                        }
                                                    }
                                                }
                                                kind = left;
                                                break search;
                                            }
                                        }
                                        // Otherwise the nearest classified label on the previous line, if that line holds no amount.
                                        List previousLine = (List) d9.l_2.x(lineIndex - 1, sorted);
                                        if (previousLine != null) {
                                            for (Object previousWord : previousLine) {
                                                // One amount anywhere on the previous line rules the
                                                // whole line out as a label row.
                                                if (ReceiptParser.amountPattern.a(((OcrWord) previousWord).text)) {
                                                    previousLine = null;
                                                    break;
                                                }
                                            }
                                        }
                                        if (previousLine != null) {
                                            // Among the classified words on the previous line, the
                                            // one with the smallest centerDistance to this word
                                            // wins. A tie keeps the earlier word, because only a
                                            // strictly smaller distance replaces it.
                                            OcrWord choice = (OcrWord) currentLine.get(wordIndex);
                                            ArrayList neighbours = new ArrayList<>();
                                            for (Object previousWord : previousLine) {
                                                if (ReceiptParser.classify((OcrWord) previousWord) != null) {
                                                    neighbours.add(previousWord);
                                                }
                                            }
                                            Iterator neighbourIterator = neighbours.iterator();
                                            Object nearest = null;
                                            if (neighbourIterator.hasNext()) {
                                                nearest = neighbourIterator.next();
                                                if (neighbourIterator.hasNext()) {
                                                    int dist = ReceiptParser.centerDistance(choice, (OcrWord) nearest);
                                                    do {
                                                        Object next = neighbourIterator.next();
                                                        int dist2 = ReceiptParser.centerDistance(choice, (OcrWord) next);
                                                        if (dist > dist2) {
                                                            nearest = next;
                                                            dist = dist2;
                                                        }
                                                    } while (neighbourIterator.hasNext());
                                                }
                                            }
                                            OcrWord candidate = (OcrWord) nearest;
                                            if (candidate != null) {
                                                // The nearest label is rejected when its distance
                                                // exceeds the wider of the two words. For example,
                                                // widths 60 and 40 allow a distance of up to 60.
                                                if (ReceiptParser.centerDistance(choice, candidate)
                                                        > Math.max(candidate.right - candidate.left, choice.right - choice.left)) {
                                                    candidate = null;
                                                }
                                                if (candidate != null) {
                                                    kind = ReceiptParser.classify(candidate);
                                                }
                                            }
                                        }
                                    }
                                }
                                // For "1,234.50" with the split at the '.', intPart "1,234" keeps
                                // digits 1234 and decimal is "50", giving 1234.5 with 2 decimals.
                                int splitAt = aa.o_2.G(amount, new char[]{'.', ','}, aa.o_2.v(amount));
                                String intPart = amount.substring(0, splitAt);
                                s9.j_2.d(intPart, "substring(...)");
                                StringBuilder digitsBuilder = new StringBuilder();
                                int length = intPart.length();
                                for (int i = 0; i < length; i++) {
                                    char ch = intPart.charAt(i);
                                    if (Character.isDigit(ch)) {
                                        digitsBuilder.append(ch);
                                    }
                                }
                                String digits = digitsBuilder.toString();
                                String decimal = amount.substring(splitAt + 1);
                                s9.j_2.d(decimal, "substring(...)");
                                // confidence holds the parsed amount itself, not a score. Every
                                // later comparison and product uses it as the number.
                                double confidence = Double.parseDouble(digits + "." + decimal);
                                // Counts the characters after the split point. The scoring uses it
                                // to favour litres with exactly three decimals.
                                int decimals = amount.length() - splitAt - 1;
                                candidates.add(new ColumnCandidate(confidence, decimals, candidates.b(), kind));
                            }
                        }
                        wordIndex = nextWordIndex;
                    }
                    lineIndex = nextLineIndex;
                }
                // Every pairing and fallback below reads this list, never the builder.
                e9.b_2 candidateList = a8.xb.a(candidates);
                // Score each litres/price pair whose product matches a third amount.
                s5.m_2 best = null;
                int bestScore = Integer.MIN_VALUE;
                for (Object litresItem : candidateList) {
                    ColumnCandidate litresCandidate = (ColumnCandidate) litresItem;
                    for (Object priceItem : candidateList) {
                        ColumnCandidate priceCandidate = (ColumnCandidate) priceItem;
                        if (litresCandidate != priceCandidate) {
                            double litres = litresCandidate.confidence;
                            ColumnKind litresKind = litresCandidate.kind;
                            // Litres of exactly 1.0 are never paired, and both values must pass
                            // validLitres and validPrice before a third amount is looked for.
                            if (validLitres.a(litres) && litres != 1.0d) {
                                double priceConfidence = priceCandidate.confidence;
                                ColumnKind priceKind = priceCandidate.kind;
                                if (validPrice.a(priceConfidence)) {
                                    double product = priceCandidate.confidence;
                                    double expectedTotal = litres * product;
                                    // The tolerance grows with the inputs. Litres 40 and price 60
                                    // expect 2400, with tolerance (40+60)×0.005+0.011 = 0.511.
                                    double tolerance = ((litres + product) * 0.005d) + 0.011d;
                                    ArrayList matches = new ArrayList<>();
                                    for (Object totalItem : candidateList) {
                                        ColumnCandidate other = (ColumnCandidate) totalItem;
                                        // The third amount must be a candidate other than both the
                                        // litres and the price candidate, compared by identity.
                                        if (other != litresCandidate && other != priceCandidate
                                                && Math.abs(other.confidence - expectedTotal) <= tolerance) {
                                            matches.add(totalItem);
                                        }
                                    }
                                    Iterator matchIterator = matches.iterator();
                                    Object thirdItem;
                                    if (!matchIterator.hasNext()) {
                                        thirdItem = null;
                                    } else {
                                        thirdItem = matchIterator.next();
                                        if (matchIterator.hasNext()) {
                                            // When several amounts match, the first one labelled
                                            // TOTAL is chosen, or the first match if none is
                                            // labelled.
                                            int isTotal = ((ColumnCandidate) thirdItem).kind == ColumnKind.TOTAL ? 1 : 0;
                                            do {
                                                Object next = matchIterator.next();
                                                int nextIsTotal = ((ColumnCandidate) next).kind == ColumnKind.TOTAL ? 1 : 0;
                                                if (isTotal < nextIsTotal) {
                                                    isTotal = nextIsTotal;
                                                    thirdItem = next;
                                                }
                                            } while (matchIterator.hasNext());
                                        }
                                    }
                                    ColumnCandidate thirdCandidate = (ColumnCandidate) thirdItem;
                                    if (thirdCandidate != null) {
                                        // Matching labels add 3 each and swapped labels subtract 3
                                        // each. Exactly three litres decimals with fewer price
                                        // decimals adds 2, litres before price adds 1, and a TOTAL
                                        // third adds 1. For example, LITRES with 3 decimals, PRICE
                                        // with 2, litres first and an unlabelled total gives
                                        // 3+3+2+1 = 9.
                                        int score = (litresKind == ColumnKind.LITRES ? 3 : 0)
                                                + (priceKind == ColumnKind.PRICE ? 3 : 0)
                                                + (litresKind == ColumnKind.PRICE ? -3 : 0)
                                                + (priceKind == ColumnKind.LITRES ? -3 : 0)
                                                + ((litresCandidate.decimals != 3 || priceCandidate.decimals >= 3) ? 0 : 2)
                                                + (litresCandidate.index < priceCandidate.index ? 1 : 0)
                                                + (thirdCandidate.kind == ColumnKind.TOTAL ? 1 : 0);
                                        // A lower score is skipped. On a tie the pair replaces
                                        // best only if its total is strictly larger than best's
                                        // total, which counts as 0 when best has none.
                                        if (score <= bestScore) {
                                            if (score != bestScore) {
                                                continue;
                                            }
                                            ColumnCandidate bestTotal;
                                            double bestTotalValue = best != null && (bestTotal = (ColumnCandidate) best.g) != null
                                                    ? bestTotal.confidence : 0.0d;
                                            if (!(thirdCandidate.confidence > bestTotalValue)) {
                                                continue;
                                            }
                                        }
                                        // The result holds litres in e, price in f and total in g,
                                        // as read after the search.
                                        best = new s5.m_2(litresCandidate, priceCandidate, thirdCandidate, 18);
                                        bestScore = score;
                                    }
                                }
                            }
                        }
                    }
                }
                // With no consistent triple, the first LITRES, PRICE and TOTAL labelled candidates
                // are taken. They must pass validLitres, validPrice or be above zero respectively.
                if (best == null) {
                    ColumnCandidate rawLitres = null;
                    for (Object item : candidateList) {
                        ColumnCandidate candidate = (ColumnCandidate) item;
                        if (candidate.kind == ColumnKind.LITRES && validLitres.a(candidate.confidence)) {
                            rawLitres = candidate;
                            break;
                        }
                    }
                    ColumnCandidate rawPrice = null;
                    for (Object item : candidateList) {
                        ColumnCandidate candidate = (ColumnCandidate) item;
                        if (candidate.kind == ColumnKind.PRICE && validPrice.a(candidate.confidence)) {
                            rawPrice = candidate;
                            break;
                        }
                    }
                    ColumnCandidate rawTotal = null;
                    for (Object item : candidateList) {
                        ColumnCandidate candidate = (ColumnCandidate) item;
                        if (candidate.kind == ColumnKind.TOTAL && candidate.confidence > 0.0d) {
                            rawTotal = candidate;
                            break;
                        }
                    }
                    // Litres with total take precedence and are kept only if total/litres is a
                    // valid price. Otherwise all three values are dropped, even when a price was
                    // found. For example, total 2400 with litres 40 needs 60 to pass validPrice.
                    if (rawLitres != null && rawTotal != null) {
                        double throughTotal = rawTotal.confidence;
                        if (validPrice.a(Double.valueOf(throughTotal / rawLitres.confidence))) {
                            best = new s5.m_2(rawLitres, null, rawTotal, 18);
                        } else {
                            best = new s5.m_2(null, null, null, 18);
                        }
                    } else if (rawLitres != null && rawPrice != null) {
                        // Litres and price without a total are kept unchecked.
                        best = new s5.m_2(rawLitres, rawPrice, null, 18);
                    } else if (rawPrice != null && rawTotal != null) {
                        // Derives litres from total/price and keeps the pair only when that value
                        // is valid litres; otherwise all three are dropped.
                        double litres2 = rawTotal.confidence / rawPrice.confidence;
                        if (validLitres.a(litres2)) {
                            best = new s5.m_2(null, rawPrice, rawTotal, 18);
                        } else {
                            best = new s5.m_2(null, null, null, 18);
                        }
                    } else {
                        // Any remaining single value, or none, passes through as it is.
                        best = new s5.m_2(rawLitres, rawPrice, rawTotal, 18);
                    }
                }
                ColumnCandidate column3 = (ColumnCandidate) best.e;
                Double liters = column3 != null ? Double.valueOf(column3.confidence) : null;
                ColumnCandidate column5 = (ColumnCandidate) best.f;
                // Price and total become whole hundredths through u9.a_2.c applied to value×100,
                // so 60.5 enters as 6050.0.
                Long unitPricePeso = column5 != null ? Long.valueOf(u9.a_2.c(column5.confidence * 100)) : null;
                ColumnCandidate column4 = (ColumnCandidate) best.g;
                Long totalAmountPeso = column4 != null ? Long.valueOf(u9.a_2.c(column4.confidence * 100)) : null;
                // Each line is joined with LineTextMapper(15) and upper-cased, then parsed by
                // DateParser.parseDate. Lines containing any dateExclusions entry are dropped.
                ArrayList datedLines = new ArrayList<>();
                for (Object lineItem : sorted) {
                    String upperText = d9.l_2.B((List) lineItem, " ", null, null, new LineTextMapper(15), 30).toUpperCase(Locale.ROOT);
                    s9.j_2.d(upperText, "toUpperCase(...)");
                    String dateStr = DateParser.parseDate(upperText, true);
                    c9.k_2 labelValue = null;
                    if (dateStr != null) {
                        boolean excluded = false;
                        for (Object key : ReceiptParser.dateExclusions) {
                            if (aa.o_2.r(upperText, (String) key, false)) {
                                excluded = true;
                                break;
                            }
                        }
                        labelValue = !excluded ? new c9.k_2(dateStr, upperText) : null;
                    }
                    if (labelValue != null) {
                        datedLines.add(labelValue);
                    }
                }
                c9.k_2 preferred = null;
                for (Object item : datedLines) {
                    c9.k_2 dated = (c9.k_2) item;
                    // A dated line whose text (e) matches preferredDatePattern wins. Otherwise
                    // d9.l_2.w chooses among all dated lines, and the date string comes from d.
                    if (ReceiptParser.preferredDatePattern.a((String) dated.e)) {
                        preferred = dated;
                        break;
                    }
                }
                if (preferred == null) {
                    preferred = (c9.k_2) d9.l_2.w(datedLines);
                }
                String purchaseDateStr = preferred != null ? (String) preferred.d : null;
                for (Object lineItem : sorted) {
                    // Lines are joined again with LineTextMapper(16), and each keyword is searched
                    // with a leading space. The first line containing any keyword returns that
                    // keyword's value, with keywords checked in keywordValues order.
                    String text = d9.l_2.B((List) lineItem, " ", " ", " ", new LineTextMapper(16), 24);
                    c9.k_2 found = null;
                    for (Object item : ReceiptParser.keywordValues) {
                        if (aa.o_2.r(text, " " + (String) ((c9.k_2) item).d, false)) {
                            found = (c9.k_2) item;
                            break;
                        }
                    }
                    String matchedValue = found != null ? (String) found.e : null;
                    if (matchedValue != null) {
                        return new FuelReceiptFields(liters, unitPricePeso, totalAmountPeso, purchaseDateStr, matchedValue);
                    }
                }
                // Reached when no line holds a keyword, so the last field is null.
                return new FuelReceiptFields(liters, unitPricePeso, totalAmountPeso, purchaseDateStr, null);
            }
            case 5: {
                List words = (List) p0;
                s9.j_2.e(words, "p0");
                OrCrFieldMatcher matcher = (OrCrFieldMatcher) receiver;
                matcher.getClass();
                // Marks, by position in words, every word used as part of a key phrase. Those
                // words are later excluded from the values.
                boolean[] usedIndices = new boolean[words.size()];
                OrCrFieldMatcher instance = OrCrFieldMatcher.INSTANCE;
                e9.e_2 fieldMap = OrCrFieldMatcher.fieldMap;
                e9.b_2 items = a8.xb.b();
                // Groups words by their line number, in the first-seen order the LinkedHashMap
                // keeps. Each word is wrapped in a d9.w_2 whose a is its original index and whose
                // b is the word.
                LinkedHashMap byLine = new LinkedHashMap<>();
                int wordIndex = 0;
                for (Object item : words) {
                    int nextIndex = wordIndex + 1;
                    if (wordIndex < 0) {
                        d9.m_2.l();
                        throw null;
                    }
                    d9.w_2 indexedWord = new d9.w_2(wordIndex, item);
                    Integer key = ((OcrWord) item).line;
                    Object group = byLine.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        byLine.put(key, group);
                    }
                    ((List) group).add(indexedWord);
                    wordIndex = nextIndex;
                }
                for (Object group : byLine.values()) {
                    // Within a line, words follow ColumnComparator(6) order, and cursor.d is the
                    // position of the next unread word.
                    List lineWords = d9.l_2.K((List) group, new ColumnComparator(6));
                    s9.s_2 cursor = new s9.s_2();
                    while (cursor.d < lineWords.size()) {
                        // Longest run of up to five words, starting at the cursor, that reads as a known key.
                        int end = Math.min(cursor.d + 5, lineWords.size()) - 1;
                        int last = a8.te.a(end, cursor.d, -1);
                        Integer match = null;
                        // Exact keys are tried from the longest span down. Only when none hits
                        // does findFuzzyAlias try the same spans in the same order.
                        x9.d_2 range = new x9.d_2(end, last, -1);
                        while (range.f) {
                            Object j = range.next();
                            if (fieldMap.containsKey(OrCrFieldMatcher.readRangeCode(lineWords, cursor, ((Number) j).intValue()))) {
                                match = (Integer) j;
                                break;
                            }
                        }
                        if (match == null) {
                            x9.d_2 fuzzyRange = new x9.d_2(end, last, -1);
                            while (fuzzyRange.f) {
                                Object j = fuzzyRange.next();
                                if (OrCrFieldMatcher.findFuzzyAlias(OrCrFieldMatcher.readRangeCode(lineWords, cursor, ((Number) j).intValue())) != null) {
                                    match = (Integer) j;
                                    break;
                                }
                            }
                        }
                        if (match != null) {
                            // The chunk runs from the cursor to match inclusive. Its words are
                            // marked used, so none of them can become a value.
                            List chunk = lineWords.subList(cursor.d, match.intValue() + 1);
                            for (Object chunkItem : chunk) {
                                usedIndices[((d9.w_2) chunkItem).a] = true;
                            }
                            String code = OrCrFieldMatcher.readRangeCode(lineWords, cursor, match);
                            // A fuzzy hit is swapped for its alias, so the fieldMap lookup below
                            // finds a kind.
                            if (!fieldMap.containsKey(code)) {
                                code = OrCrFieldMatcher.findFuzzyAlias(code);
                                s9.j_2.b(code);
                            }
                            FieldKind fieldKind = (FieldKind) fieldMap.get(code);
                            // The synthetic key word takes line and left from the first word and
                            // right from the last word. It takes the minimum top and maximum
                            // bottom over the chunk, forming one box around the phrase.
                            int lineNum = ((OcrWord) ((d9.w_2) d9.l_2.v(chunk)).b).line;
                            int left = ((OcrWord) ((d9.w_2) d9.l_2.v(chunk)).b).left;
                            Iterator topIterator = chunk.iterator();
                            if (!topIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int top = ((OcrWord) ((d9.w_2) topIterator.next()).b).top;
                            while (topIterator.hasNext()) {
                                int nextTop = ((OcrWord) ((d9.w_2) topIterator.next()).b).top;
                                if (top > nextTop) {
                                    top = nextTop;
                                }
                            }
                            int right = ((OcrWord) ((d9.w_2) d9.l_2.C(chunk)).b).right;
                            Iterator bottomIterator = chunk.iterator();
                            if (!bottomIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int bottom = ((OcrWord) ((d9.w_2) bottomIterator.next()).b).bottom;
                            while (bottomIterator.hasNext()) {
                                int nextBottom = ((OcrWord) ((d9.w_2) bottomIterator.next()).b).bottom;
                                if (bottom < nextBottom) {
                                    bottom = nextBottom;
                                }
                            }
                            OcrWord keyWord = new OcrWord(code, lineNum, left, top, right, bottom);
                            items.add(new FieldWord(fieldKind, keyWord));
                            // The cursor skips past the matched phrase; without a match it
                            // advances by one. Either way every pass makes progress, so the loop
                            // ends.
                            cursor.d = match.intValue() + 1;
                            continue;
                        }
                        cursor.d++;
                    }
                }
                e9.b_2 keyWords = a8.xb.a(items);
                r9.c_2[] selectors = {new LineTextMapper(17), new LineTextMapper(18)};
                // Key words are ordered by e2.f0_2 using the two LineTextMapper selectors 17 and
                // 18 before values are matched to them.
                List sortedKeys = d9.l_2.K(keyWords, new e2.f0_2(1, selectors));
                ArrayList values = new ArrayList<>();
                int valueIndex = 0;
                // Values are the words not marked used, kept in their original order.
                for (Object item : words) {
                    int nextIndex = valueIndex + 1;
                    if (valueIndex < 0) {
                        d9.m_2.l();
                        throw null;
                    }
                    if (!usedIndices[valueIndex]) {
                        values.add(item);
                    }
                    valueIndex = nextIndex;
                }
                // Each field is read with OrCrFieldMatcher.firstCollectedValue and its own
                // cleaner. Chassis and VIN use this class with kinds 1 and 2, which both run
                // cleanMvFileNo.
                RegistrationParser registrationParser = new RegistrationParser(1, matcher, OrCrFieldMatcher.class, "code", "code(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1);
                String chassisVin = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.CHASSIS, registrationParser);
                RegistrationParser registrationParser2 = new RegistrationParser(1, matcher, OrCrFieldMatcher.class, "code", "code(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 2);
                String vin = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.VIN, registrationParser2);
                da.g1_2 fileNoRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "fileNo", "fileNo(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 23);
                String mvFile = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.MV_FILE, fileNoRef);
                da.g1_2 crNoRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "code", "code(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 24);
                String crNo = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.CR_NO, crNoRef);
                da.g1_2 orNoRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "code", "code(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 25);
                String orNo = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.OR_NO, orNoRef);
                da.g1_2 dateRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "date", "date(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 26);
                // Unlike the other fields, the date takes d9.l_2.E over all collected date values
                // rather than the first value.
                String registrationDate = (String) d9.l_2.E(OrCrFieldMatcher.collectFieldValues(sortedKeys, values, FieldKind.DATE, dateRef));
                da.g1_2 plateRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "plate", "plate(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 27);
                String plate = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.PLATE, plateRef);
                da.g1_2 engineRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "code", "code(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 28);
                String engineNo = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.ENGINE, engineRef);
                // A 17-character VIN wins; otherwise the chassis number, falling back to the VIN.
                String vinFinal;
                // For example, a 16-character VIN with a chassis number present yields the chassis
                // number, and with no chassis number the 16-character VIN is kept.
                if (vin != null) {
                    vinFinal = vin.length() == 17 ? vin : null;
                    if (vinFinal == null) {
                        vinFinal = chassisVin == null ? vin : chassisVin;
                    }
                } else {
                    vinFinal = chassisVin == null ? vin : chassisVin;
                }
                da.g1_2 makeRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "name", "name(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 29);
                String make = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.MAKE, makeRef);
                // Series uses kind 0, which runs cleanName.
                RegistrationParser registrationParser3 = new RegistrationParser(1, matcher, OrCrFieldMatcher.class, "name", "name(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 0);
                String series = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.SERIES, registrationParser3);
                da.g1_2 yearRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "year", "year(Ljava/lang/String;)Ljava/lang/Integer;", 0, 0, 20);
                Integer year = (Integer) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.YEAR, yearRef);
                da.g1_2 colorRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "name", "name(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 21);
                String color = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.COLOR, colorRef);
                da.g1_2 fuelRef = new da.g1_2(1, matcher, OrCrFieldMatcher.class, "fuel", "fuel(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 22);
                String fuelType = (String) OrCrFieldMatcher.firstCollectedValue(sortedKeys, values, FieldKind.FUEL, fuelRef);
                // The argument order must match the OrCrFields constructor; year leads and fuel
                // type ends.
                return new OrCrFields(year, mvFile, crNo, orNo, registrationDate, plate, engineNo, vinFinal, make, series, color, fuelType);
            }
            default: {
                // p0 must be a Boolean. true hands off to node.M0, and false drains node.E and
                // then calls node.N0.
                boolean active = (Boolean) p0;
                s.d_2 node = (s.d_2) receiver;
                o.a0_2 entries = node.E;
                if (active) {
                    node.M0();
                } else {
                    // Pending entries are launched only when node.t is set, but the table is
                    // cleared and N0 is called either way.
                    if (node.t != null) {
                        // Walk the occupied slots of the scatter table, eight per metadata group.
                        Object[] elements = entries.c;
                        long[] metadata = entries.a;
                        // Groups run from index 0 up to metadata.length − 2, so the final long is
                        // never scanned here, and an array shorter than two longs is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long slot = metadata[groupIndex];
                                // A group that fails the mask test is skipped whole. Within a
                                // scanned group, a low byte below 128 marks an occupied slot,
                                // whose element sits at groupIndex×8+j.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group but the last, where it is 7.
                                    // For example, groupIndex 0 with lastGroup 2 gives ~(−2) = 1,
                                    // and 1 >>> 31 = 0, so 8.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            w.l_2 pending = (w.l_2) elements[(groupIndex << 3) + j];
                                            // Each occupied element is cast to w.l_2 and wrapped
                                            // with node in a new s.b_2. That s.b_2 is passed to
                                            // da.a0_2.u together with node.u0().
                                            da.a0_2.u(node.u0(), null, null, new s.b_2(node, pending, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // The table is cleared only after every occupied entry has been handed off.
                    entries.a();
                    node.N0();
                }
                // Both the true and the false path return the shared c9.b0_2.a value.
                return c9.b0_2.a;
            }
        }
    }
}
