package utap;

/**
 * Base of the lexicons. The static language field holds the table of the last lexicon built, as
 * pairs: English at each even index and its galactic word at the odd index after it.
 */
public class uLang {
    /**
     * Empty until a lexicon is built, so every lookup misses and toGal and toEng return null.
     */
    protected static String[] language = new String[0];

    /**
     * Index of the first entry equal to word, searching the English slots (side 0) or the
     * galactic slots (side 1) from the start, or -1. Matching is exact and case-sensitive.
     */
    static int find(String word, int side) {
        // Starting at side and stepping by two keeps the search on one side, so an English word
        // never matches a galactic slot.
        for (int i = side; i < language.length; i += 2) {
            if (language[i].equals(word)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEng(String word) {
        return find(word, 0) >= 0;
    }

    public boolean isGal(String word) {
        return find(word, 1) >= 0;
    }

    /**
     * Galactic word paired with the English word, or null if it has none.
     */
    public String toGal(String word) {
        int i = find(word, 0);
        return i < 0 ? null : language[i + 1];
    }

    /**
     * English word paired with the galactic word, or null if it has none.
     */
    public String toEng(String word) {
        int i = find(word, 1);
        return i < 0 ? null : language[i - 1];
    }
}
