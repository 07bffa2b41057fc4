package app.util;

import app.garage2.SpendAnalyzer;

/** SpendAnalyzer under the name the expense and report screens call it by (summarize). */
public abstract class Totals extends SpendAnalyzer {
}
