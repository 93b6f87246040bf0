// DataFixerUpper stand-in: codecs are not modelled.
package com.mojang.serialization;

public interface Codec<A> {
}
