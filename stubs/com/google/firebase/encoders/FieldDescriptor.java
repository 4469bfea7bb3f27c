// Stand-in for Firebase encoders: a field's name and the properties given to it.
package com.google.firebase.encoders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldDescriptor {
    public final String name;
    public final List<Object> properties;

    private FieldDescriptor(String name, List<Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder {
        private final String name;
        private final List<Object> properties = new ArrayList<>();

        Builder(String name) {
            this.name = name;
        }

        /**
         * Keeps every object, in order; Firebase takes only annotations, one per annotation type.
         */
        public Builder withProperty(Object property) {
            properties.add(property);
            return this;
        }

        public FieldDescriptor build() {
            return new FieldDescriptor(name, properties);
        }
    }
}
