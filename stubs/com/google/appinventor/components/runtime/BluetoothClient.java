// Stand-in for App Inventor's BluetoothClient (App Inventor's runtime is served by no registry): a serial link through
// android.bluetooth to the tower's module (played by Robolectric's shadows in tests), only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    // One "address name" entry per paired device.
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    // The entry is "address name" as a device list shows it; the address is what comes before the first space.
    public boolean Connect(String entry) {
        String address = entry.trim().split(" ", 2)[0];
        try {
            BluetoothSocket opened = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
                    .createRfcommSocketToServiceRecord(SERIAL_PORT);
            opened.connect();
            socket = opened;
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    public void Disconnect() throws IOException {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
