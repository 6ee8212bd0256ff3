package fenralor;

/**
 * One animation sequence of an entity.
 */
public class Sequence {
    public String name;
}
