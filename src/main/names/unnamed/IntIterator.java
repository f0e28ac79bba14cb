package unnamed;

@Real("kotlin/collections/IntIterator")
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
