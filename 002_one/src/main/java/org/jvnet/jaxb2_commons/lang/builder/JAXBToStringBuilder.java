package org.jvnet.jaxb2_commons.lang.builder;

import java.util.Collection;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A ToStringBuilder whose style shows a JAXBElement as its element's local name and its value,
 * and a list item by item; byte arrays show their bytes and calendars their XML form.
 */
public class JAXBToStringBuilder extends ToStringBuilder {

    /**
     * One style shared by every builder. ToStringStyle is Serializable, hence the
     * serialVersionUID.
     */
    private static final ToStringStyle STYLE = new ToStringStyle() {

        private static final long serialVersionUID = 1L;

        @Override
        protected void appendDetail(StringBuffer buffer, String fieldName, Object value) {
            if (value instanceof JAXBElement) {
                final JAXBElement<?> element = (JAXBElement<?>) value;
                // Only the local name is shown; namespace, declared type and nil flag are left
                // out.
                buffer.append(element.getName().getLocalPart()).append('=');
                if (element.getValue() == null) {
                    appendNullText(buffer, fieldName);
                } else {
                    // Detail true sends arrays and collections back through this style, so a list
                    // inside an element prints item by item.
                    appendInternal(buffer, fieldName, element.getValue(), true);
                }
            } else {
                super.appendDetail(buffer, fieldName, value);
            }
        }

        @Override
        @SuppressWarnings("rawtypes")
        protected void appendDetail(StringBuffer buffer, String fieldName, Collection collection) {
            // Turned into an array so each item reaches appendDetail above, and JAXBElements
            // inside a list print as name=value.
            appendDetail(buffer, fieldName, collection.toArray());
        }

    };

    public JAXBToStringBuilder(Object object) {
        super(object, STYLE);
    }

}
