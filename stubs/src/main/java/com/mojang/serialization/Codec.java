// Stand-in for DataFixerUpper's Codec: not the library.
// Nothing is encoded or decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
