/*
 * Immutable size record pairing a key with a byte size and a list of child records, with
 * value-based equals, hashCode and toString over all three fields. BundleSizeLogger builds one per
 * saved-state key, always with an empty child list.
 */
package app.bundlesize;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.ui.widget.ComposeUtils;

import java.util.List;

import runtime.Intrinsics;

public final class SizeTree {
    public final String key;
    public final List<SizeTree> subTrees;
    public final int totalSize;

    /**
     * key is checked for null; subTrees is not, and a null list would fail in hashCode.
     */
    public SizeTree(String key, int totalSize, List<SizeTree> subTrees) {
        Intrinsics.checkNotNullParameter("key", key);
        this.key = key;
        this.totalSize = totalSize;
        this.subTrees = subTrees;
    }
    public String toString() {
        String key = this.key;
        int totalSize = this.totalSize;
        List list = this.subTrees;
        StringBuilder builder = g_2.c("SizeTree(key=");
        builder.append(key);
        builder.append(", totalSize=");
        builder.append(totalSize);
        builder.append(", subTrees=");
        // The list is appended through EnumTextMappers, and the text ends with ')'.
        return EnumTextMappers.appendList(builder, list, ')');
    }
    public int hashCode() {
        // The hash draws on key, totalSize and subTrees, the same three fields equals compares, so
        // equal records hash alike.
        int hash = this.key.hashCode() * 31;
        return this.subTrees.hashCode() + ComposeUtils.combineIntHash(this.totalSize, hash, 31);
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeTree)) {
            return false;
        }
        SizeTree sizeTree = (SizeTree) other;
        if (!Intrinsics.areEqual(this.key, sizeTree.key)) {
            return false;
        }
        if (this.totalSize != sizeTree.totalSize) {
            return false;
        }
        // Child lists are compared by List equality, element by element in order.
        if (!Intrinsics.areEqual(this.subTrees, sizeTree.subTrees)) {
            return false;
        }
        return true;
    }
}
