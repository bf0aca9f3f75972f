/*
 * Wraps a list of member code strings, each written as a repeated memberCode element.
 */
package eu.telbeza.dhx.producer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberCodes", propOrder = {
        "memberCode"
})
public class MemberCodes {

    protected List<String> memberCode;


    public List<String> getMemberCode() {
        // The list is created on first access and returned live, so callers add codes to it
        // directly because there is no setter.
        if (memberCode == null) {
            memberCode = new ArrayList<String>();
        }
        return this.memberCode;
    }

}
