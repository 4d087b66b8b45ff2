// Stand-in for the separate compute engine: answers each command on its own thread with one
// ending notification.
package engine;

import java.util.Observable;

import org.jdom.Document;
import org.jdom.Element;

public class ComputeEngine extends Observable {
	public void compute(final String cmd) {
		new Thread(() -> {
			Element root;
			if (cmd.matches("compute \\S+")) {
				root = new Element("Notification").addContent(new Element("NotificationType")
						.setText("EndCompute").addContent(new Element("Success").setText("true")));
			} else {
				root = new Element("ComputeMessage").setAttribute("type", "Error")
						.setText("ERROR: 10000 unknown command: " + cmd);
			}
			synchronized (this) {
				setChanged();
				notifyObservers(new Document(root));
			}
		}).start();
	}
}
