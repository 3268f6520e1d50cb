/*
 * Packs several small no-argument actions into one class, where kind selects the branch and
 * decides how first and second are cast. Most branches write a state or forward a value to a
 * callback and return Unit. Kind 1 returns a float ratio, kind 6 returns an enum descriptor, and
 * the last branch returns a map of alternative JSON names to element indices.
 */
package app.veldavia.ui;

import activityresult.ActivityLauncher;

import app.veldavia.core.network.PlaceDto;
import app.veldavia.core.network.SavedPlaceDto;
import app.veldavia.core.network.TripDto;

import app.util.collect.Intrinsics;

import base.Unit;

import catalog.CatalogItem;

import checkout.CheckoutState;

import collections.EmptyMap;
import collections.MapLookups;

import descriptors.SerialKinds;

import functions.ActionCallback;
import functions.Function1;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonConfiguration;
import json.JsonFormat;
import json.JsonNames;

import jsonsupport.JsonNameChecks;

import kotlinx.serialization.descriptors.SerialDescriptor;

import mediarequest.MediaRequest;

import mediatype.ImageOnly;

import runtime.IntState;
import runtime.MutableState;

import serialinternal.EnumDescriptor;
import serialinternal.EnumSerializer;
import serialinternal.MapTagData;

import serialization.SerializationException;

public final class CompositeAction implements U6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Hides the sheet before launching the picker request, which ImageOnly restricts to
            // images.
            case 0:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ImageOnly mediaType = ImageOnly.INSTANCE;
                MediaRequest request = new MediaRequest();
                request.mediaType = mediaType;
                ((ActivityLauncher) this.first).launch(request);
                return Unit.INSTANCE;
            case 1:
                // Divides the integer state by the list size as floats: 2 of 4 items gives 0.5. An
                // empty list gives Infinity, or NaN when the state is also 0, because this is
                // float division.
                return (float) ((IntState) this.second).getIntValue() / ((List) this.first).size();
            case 2:
                ((Function1) this.first).invoke((SavedPlaceDto) this.second);
                return Unit.INSTANCE;
            case 3:
                // Stores only the trip's id string, not the trip object.
                String id = ((TripDto) this.first).id;
                ((MutableState) this.second).setValue(id);
                return Unit.INSTANCE;
            case 4:
                // Selects the catalog item by writing its key into the checkout state's
                // selectedKey.
                String key = ((CatalogItem) this.second).key;
                ((CheckoutState) this.first).selectedKey.setValue(key);
                return Unit.INSTANCE;
            case 5:
                // Forwards the selected place only when it is non-null. With nothing selected, the
                // callback is not called.
                PlaceDto placeDto = (PlaceDto) ((MutableState) this.second).getValue();
                if (placeDto != null) {
                    ((Function1) this.first).invoke(placeDto);
                }
                return Unit.INSTANCE;
            case 6:
                EnumSerializer serializer = (EnumSerializer) this.first;
                serializer.getClass();
                Enum[] values = serializer.values;
                int valueCount = values.length;
                String serialName = (String) this.second;
                // Element i is named after values[i], so descriptor indices follow enum
                // declaration order. For two constants A and B, the descriptor has two elements
                // named A and B.
                MapTagData enumDescriptor = new EnumDescriptor(serialName, valueCount);
                for (Enum value : values) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            default:
                // Maps every alternative JSON name to its element index and rejects duplicate names.
                Map namesToIndex = new LinkedHashMap();
                JsonFormat json = (JsonFormat) this.second;
                JsonConfiguration configuration = json.configuration;
                JsonNameChecks.check((SerialDescriptor) this.first, json);
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                int length = serialDescriptor.getElementsCount();
                for (int i = 0; i < length; i++) {
                    Iterable<Annotation> annotations = serialDescriptor.getElementAnnotations(i);
                    Collection matches = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            matches.add(obj);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names.
                    // Zero or several such annotations leave the element out.
                    if (matches.size() != 1) {
                        matches = null;
                    }
                    List list = (List) matches;
                    Annotation annotation = list != null ? (JsonNames) list.get(0) : null;
                    if (annotation != null) {
                        String[] names = ((JsonNames) annotation).names();
                        if (names != null) {
                            int nameCount = names.length;
                            for (int j = 0; j < nameCount; j++) {
                                String name = names[j];
                                // The error message says "enum value" for an ENUM descriptor and
                                // "property" for anything else.
                                String kindLabel = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                                // Duplicates are caught across elements and within one element
                                // alike. If element 0 lists a and b and element 1 lists b, the
                                // exception is thrown when b is reached for element 1, and the
                                // message names both elements. Listing a twice on one element also
                                // throws.
                                if (namesToIndex.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + serialDescriptor.getElementName(i) + " is already one of the names for " + kindLabel + " " + serialDescriptor.getElementName(((Number) MapLookups.getValue(name, namesToIndex)).intValue()) + " in " + serialDescriptor;
                                    throw new SerializationException(message);
                                }
                                namesToIndex.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // Returns the shared EmptyMap when no element declares names. Otherwise entries
                // keep insertion order: by element index, then by name order.
                return namesToIndex.isEmpty() ? EmptyMap.INSTANCE : namesToIndex;
        }
    }
}
