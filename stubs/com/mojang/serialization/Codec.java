// Stand-in for Mojang's DataFixerUpper: codecs are not modelled.
package com.mojang.serialization;

public interface Codec<A> {
}
