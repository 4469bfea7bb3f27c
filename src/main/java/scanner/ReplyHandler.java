package scanner;

/** A handler that answers a scanner call's reply; MobileScanner hands such results to it. */
public interface ReplyHandler {
}
