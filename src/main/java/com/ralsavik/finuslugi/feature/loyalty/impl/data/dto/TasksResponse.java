package com.ralsavik.finuslugi.feature.loyalty.impl.data.dto;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.StringBuilders;

import java.math.BigDecimal;
import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.ArrayListSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;

import text.ToStringEnds;

@Serializable
public final class TasksResponse {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 stays null because the balance
     * is handled by DecimalAdapter directly, and slots 1 and 2 are the list serializers built in
     * the static block below.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final List<TaskDto> completedTasks;
    public final BigDecimal finikiBalance;
    public final List<TaskDto> todoTasks;

    public static final class Companion {

        public final KSerializer<TasksResponse> serializer() {
            return TasksResponseSerializer.INSTANCE;
        }
    }

    public static final class TasksResponseSerializer implements GeneratedSerializer<TasksResponse> {

        public static final TasksResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            TasksResponseSerializer serializer = new TasksResponseSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TasksResponse", serializer, 3);
            serialDescriptor.addElement("finikiBalance", true);
            serialDescriptor.addElement("todoTasks", true);
            serialDescriptor.addElement("completedTasks", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, TasksResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = TasksResponse.childSerializers;
            // A null field is skipped unless the format asks for defaults to be encoded. A null
            // list is therefore normally absent from the output, and decoding that output gives
            // null again because its mask bit stays clear.
            if (output.shouldEncodeElementDefault(desc, 0) || value.finikiBalance != null) {
                output.encodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, value.finikiBalance);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.todoTasks != null) {
                output.encodeNullableSerializableElement(desc, 1, serializers[1], value.todoTasks);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.completedTasks != null) {
                output.encodeNullableSerializableElement(desc, 2, serializers[2], value.completedTasks);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = TasksResponse.childSerializers;
            // Every entry is wrapped as nullable, matching the nullable encode and decode calls
            // used for each element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];

        }

        @Override
        public TasksResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = TasksResponse.childSerializers;
            input.decodeSequentially();
            boolean reading = true;
            Object balance = null;
            Object todo = null;
            Object completed = null;
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    balance = input.decodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, balance);
                    i |= 1;
                } else if (index == 1) {
                    todo = input.decodeNullableSerializableElement(desc, 1, serializers[1], todo);
                    i |= 2;
                } else if (index != 2) {
                    // Any index other than 0, 1 or 2 stops decoding with an exception instead of
                    // being ignored.
                    throw new UnknownFieldException(index);
                } else {
                    completed = input.decodeNullableSerializableElement(desc, 2, serializers[2], completed);
                    i |= 4;
                }
            }
            input.endStructure(desc);
            return new TasksResponse(i, (BigDecimal) balance, (List) todo, (List) completed);
        }
    }

    static {
        TaskDto.TaskDtoSerializer taskDtoSerializer = TaskDto.TaskDtoSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(taskDtoSerializer, 0), new ArrayListSerializer(taskDtoSerializer, 0)};
    }

    public TasksResponse() {
        finikiBalance = null;
        todoTasks = null;
        completedTasks = null;
    }

    @Override
    public final String toString() {
        // Fields are appended in element order, and a null field is printed as the text null.
        StringBuilder sb = StringBuilders.create("TasksResponse(finikiBalance=");
        sb.append(finikiBalance);
        sb.append(", todoTasks=");
        sb.append(todoTasks);
        sb.append(", completedTasks=");
        return ToStringEnds.closeWith(sb, completedTasks, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksResponse)) {
            return false;
        }
        TasksResponse other = (TasksResponse) obj;
        if (!Intrinsics.areEqual(finikiBalance, other.finikiBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(todoTasks, other.todoTasks)) {
            return false;
        }
        return Intrinsics.areEqual(completedTasks, other.completedTasks);
    }

    public TasksResponse(int i, @Serializable(with = DecimalAdapter.class) BigDecimal balance, List todo, List completed) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, TasksResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            finikiBalance = null;
        } else {
            finikiBalance = balance;
        }
        if ((i & 2) == 0) {
            todoTasks = null;
        } else {
            todoTasks = todo;
        }
        if ((i & 4) == 0) {
            completedTasks = null;
        } else {
            completedTasks = completed;
        }
    }

    @Override
    public final int hashCode() {
        BigDecimal balance = finikiBalance;
        List<TaskDto> todo = todoTasks;
        int i = 0;
        int hash = ((balance == null ? 0 : balance.hashCode()) * 31) + (todo == null ? 0 : todo.hashCode());
        int scaled = hash * 31;
        List<TaskDto> completed = completedTasks;
        if (completed != null) {
            i = completed.hashCode();
        }
        return scaled + i;
    }
}
