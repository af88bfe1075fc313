/**
 * Package-wide JAXB setting making locally declared elements namespace-qualified by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package org.jvnet.jaxb2_commons.tests.issues;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
