/*
 * Turns each requested data type name into one emission on its event flow. A type whose ActionMap
 * entry is 1 emits the source's subtitle; every other type emits an empty string. The flow is
 * created once per dispatcher with the DROP_OLDEST policy and is returned as it is by events().
 */
package app.mapping;

import app.core.f0_2;

import chatcontract.ChatCallbacks;

import solsavik.c_2;

import flow.h1_2;

import enumutil.GoalTypeMapper;

import pm0.j_2;

public final class ActionDispatcher implements ActionChannel {
    public final h1_2 eventFlow;
    public final ChatCallbacks source;

    public ActionDispatcher(ChatCallbacks source) {
        this.source = source;
        this.eventFlow = f0_2.d(1, 0, c_2.DROP_OLDEST, 2);
    }

    @Override
    public void submitType(String type) {
        j_2.h("type", type);
        int requestedDataType;
        try {
            requestedDataType = EnumMappers.requestedDataTypeFromName(type);
        } catch (IllegalArgumentException e) {
            // A name with no match is treated as code 1, the same code as "Unknown".
            requestedDataType = 1;
        }
        int typeIndex = GoalTypeMapper.ordinalOf(requestedDataType);
        // The mapper's code goes through GoalTypeMapper.ordinalOf and is used to index ActionMap.
        if (ActionMap.indices[typeIndex] == 1) {
            this.eventFlow.h(this.source.getSubtitle());
        } else {
            this.eventFlow.h("");
        }
    }

    @Override
    public h1_2 events() {
        return this.eventFlow;
    }

    // Maps a requested data type's ordinal to the branch taken in submitType.
    public static final class ActionMap {
        public static final int[] indices;

        static {
            // Sized by the values GoalTypeMapper.valuesOf(2) returns. Every slot except index 1
            // stays 0, which sends submitType to the empty-string branch.
            int[] map = new int[GoalTypeMapper.valuesOf(2).length];
            try {
                map[1] = 1;
            } catch (NoSuchFieldError e) {
            }
            indices = map;
        }
    }
}
