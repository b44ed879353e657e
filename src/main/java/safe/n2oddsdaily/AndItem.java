package safe.n2oddsdaily;

/**
 * An Android item of a section; no code here reads a member of it.
 */
public class AndItem {
}
