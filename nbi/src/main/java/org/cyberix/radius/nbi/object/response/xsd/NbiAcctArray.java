package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Массив статистики
 * 
 * <p>
 * Java class for NbiAcctArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAcctArray", propOrder = { "acct" })
@XmlSeeAlso({ NbiAcctArraySummary.class })
public class NbiAcctArray implements Equals, HashCode {

	// Each entry may be serialized as an explicit nil element, so a list can carry null items that
	// the equality strategy must tolerate.
	@XmlElement(nillable = true)
	protected List<NbiAcct> acct;

	/**
	 * Gets the value of the acct property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the acct property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NbiAcct }
	 * 
	 * 
	 */
	public List<NbiAcct> getAcct() {
		// Lazy creation means calling the getter mutates the object; equals and hashCode read the
		// field first so comparison alone never allocates.
		if (acct == null) {
			acct = new ArrayList<NbiAcct>();
		}
		return this.acct;
	}

	// Comparison is by the single acct list only; any subclass must add its own fields or it will
	// inherit this list-only equality.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof NbiAcctArray)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final NbiAcctArray that = ((NbiAcctArray) object);
		{
			List<NbiAcct> lhsAcct;
			// A null list and an empty list are folded to null on both sides, so an instance whose
			// list was never touched equals one whose getter created an empty list.
			lhsAcct = ((this.acct != null) && (!this.acct.isEmpty()) ? this.getAcct() : null);
			List<NbiAcct> rhsAcct;
			rhsAcct = ((that.acct != null) && (!that.acct.isEmpty()) ? that.getAcct() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "acct", lhsAcct),
					LocatorUtils.property(thatLocator, "acct", rhsAcct), lhsAcct, rhsAcct)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<NbiAcct> theAcct;
			// Must fold empty to null exactly as equals does, otherwise two equal instances could
			// hash differently.
			theAcct = ((this.acct != null) && (!this.acct.isEmpty()) ? this.getAcct() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acct", theAcct), currentHashCode, theAcct);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
