// Stand-in for DataFixerUpper's Dynamic, named only as the type of a feature config's deserializer.
package com.mojang.datafixers;

public class Dynamic<T> {
}
