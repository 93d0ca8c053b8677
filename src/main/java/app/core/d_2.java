package app.core;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
