// Stand-in for the game's chat text, read back with each colour shown as <colour>.
package net.minecraft;

public class class_2561 {
    private String shown;

    private class_2561(String literal) {
        shown = literal;
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    public class_2561 method_10852(class_2561 sibling) {
        shown += sibling;
        return this;
    }

    public class_2561 method_27692(class_124 color) {
        shown = "<" + color + ">" + shown;
        return this;
    }

    @Override
    public String toString() {
        return shown;
    }
}
