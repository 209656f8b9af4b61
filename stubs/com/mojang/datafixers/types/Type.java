// Stand-in for DataFixerUpper's Type: only named as a block entity type's (unused) data type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
