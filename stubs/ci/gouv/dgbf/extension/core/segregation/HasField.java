/* Stand-in for HasField of the extension core library, which no registry here serves. */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {
}
