/*
 * Parallel static arrays describing five books: titles, author lines and ids 0 to 4, where one
 * index always refers to the same book across all three arrays.
 */
package com.garvevia.kanakadas.TabFragments;

public class BooksData {
    static String[] titleArray = {
            "Kanakadasaru",
            "ಸಂತ ಶ್ರೀ ಕನಕದಾಸ ಜೀವನ ಸಂದೇಶ",
            "संत कवी कनकदास ",
            "రామధాన్యం ",
            "कनकदास "
    };

    static String[] authorArray = {
            "By: Ka Tha Chikkanna",
            "ಡಾ . ಜಗನ್ನಾಥ್. ಆರ್. ಗೇನಣ್ಣವರ್ ",
            "डा. शास्त्री ",
            "డా . రామకృష్ణ మరాఠేి",
            "वी. श्रीनिवास मूर्ति "
    };

    static Integer[] id_ = {
            0, 1, 2, 3, 4
    };

}
